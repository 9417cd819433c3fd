/*
 * Converts a record of a failed VPC endpoint between an immutable Scala case class and the AWS
 * SDK's Java model. The case class builds the SDK object, setting only the fields that are
 * present. `wrap` turns an SDK object into a ReadOnly view whose fields are converted once, with
 * nulls becoming Absent. `asReadOnly` round-trips through the SDK object, and `asEditable` copies
 * a view back into the case class.
 */
package zio.aws.elasticsearch.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Error information for a failed Amazon OpenSearch Service-managed interface VPC endpoint.
  */
final case class VpcEndpointError(
  vpcEndpointId: Optional[zio.aws.elasticsearch.model.primitives.VpcEndpointId] = Optional.Absent,
  errorCode: Optional[zio.aws.elasticsearch.model.VpcEndpointErrorCode] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent
) {
  /**
   * `optionallyWith` skips Absent fields, so the builder leaves them unset. The identifier and
   * error code are unwrapped to their underlying SDK values before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticsearch.model.VpcEndpointError = {
    import VpcEndpointError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.VpcEndpointError
      .builder()
      .optionallyWith(vpcEndpointId.map(value => zio.aws.elasticsearch.model.primitives.VpcEndpointId.unwrap(value)))(
        _.vpcEndpointId(_)
      )
      .optionallyWith(errorCode.map(value => value.unwrap))(_.errorCode(_))
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage(_))
      .build()
  }

  /**
   * Going through `buildAwsValue` and `wrap` means the view's values receive the same conversions
   * that `wrap` applies to SDK responses.
   */
  def asReadOnly: VpcEndpointError.ReadOnly = VpcEndpointError.wrap(buildAwsValue())
}
object VpcEndpointError {
  /**
   * Being lazy, the helper is created only on the first `buildAwsValue` call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticsearch.model.VpcEndpointError] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Fields are copied as they are, so Absent stays Absent in the editable copy.
     */
    def asEditable: zio.aws.elasticsearch.model.VpcEndpointError =
      VpcEndpointError(
        vpcEndpointId.map(value => value),
        errorCode.map(value => value),
        errorMessage.map(value => value)
      )

    /** The unique identifier of the interface endpoint.
      */
    def vpcEndpointId: Optional[zio.aws.elasticsearch.model.primitives.VpcEndpointId]

    /** The error code for the failed endpoint.
      */
    def errorCode: Optional[zio.aws.elasticsearch.model.VpcEndpointErrorCode]

    /** A description of the error.
      */
    def errorMessage: Optional[String]

    /**
     * Turns an Absent field into an AwsError failure tagged "vpcEndpointId"; a present value
     * succeeds unchanged.
     */
    def getVpcEndpointId: ZIO[Any, AwsError, zio.aws.elasticsearch.model.primitives.VpcEndpointId] =
      AwsError.unwrapOptionField("vpcEndpointId", vpcEndpointId)

    def getErrorCode: ZIO[Any, AwsError, zio.aws.elasticsearch.model.VpcEndpointErrorCode] =
      AwsError.unwrapOptionField("errorCode", errorCode)

    def getErrorMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointError)
      extends zio.aws.elasticsearch.model.VpcEndpointError.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, at wrapper construction.
     */
    override val vpcEndpointId: Optional[zio.aws.elasticsearch.model.primitives.VpcEndpointId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.vpcEndpointId())
        .map(value => zio.aws.elasticsearch.model.primitives.VpcEndpointId(value))
    /**
     * The SDK error code is mapped into the Scala enumeration through `VpcEndpointErrorCode.wrap`.
     */
    override val errorCode: Optional[zio.aws.elasticsearch.model.VpcEndpointErrorCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.errorCode())
        .map(value => zio.aws.elasticsearch.model.VpcEndpointErrorCode.wrap(value))
    override val errorMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.errorMessage()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointError): zio.aws.elasticsearch.model.VpcEndpointError.ReadOnly =
    new Wrapper(impl)
}
