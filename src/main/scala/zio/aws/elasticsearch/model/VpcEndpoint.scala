package zio.aws.elasticsearch.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.elasticsearch.model.primitives.VpcEndpointId
import zio.aws.elasticsearch.model.primitives.AWSAccount
import zio.aws.elasticsearch.model.primitives.DomainArn
import zio.aws.elasticsearch.model.primitives.Endpoint

/** Container for information about an Amazon VPC-based Elasticsearch domain.
  * @param vpcEndpointId
  *   The unique identifier of the endpoint.
  * @param vpcEndpointOwner
  *   The Inter-account identifier of domain owner
  * @param domainArn
  *   Amazon Resource Name (ARN) of an Elasticsearch domain.
  * @param vpcOptions
  *   Options to specify the subnets and security groups for the endpoint.
  * @param status
  *   Current status of the endpoint.
  * @param endpoint
  *   Endpoint for VPC.
  */
final case class VpcEndpoint(
  vpcEndpointId: Optional[VpcEndpointId] = Optional.Absent,
  vpcEndpointOwner: Optional[AWSAccount] = Optional.Absent,
  domainArn: Optional[DomainArn] = Optional.Absent,
  vpcOptions: Optional[VPCDerivedInfo] = Optional.Absent,
  status: Optional[VpcEndpointStatus] = Optional.Absent,
  endpoint: Optional[Endpoint] = Optional.Absent
) {
  /**
   * Absent fields leave their builder setter uncalled, so they stay null in the SDK object. The
   * nested vpcOptions is built recursively through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticsearch.model.VpcEndpoint = {
    import VpcEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.VpcEndpoint
      .builder()
      .optionallyWith(vpcEndpointId.map(value => VpcEndpointId.unwrap(value)))(_.vpcEndpointId(_))
      .optionallyWith(vpcEndpointOwner.map(value => AWSAccount.unwrap(value)))(_.vpcEndpointOwner(_))
      .optionallyWith(domainArn.map(value => DomainArn.unwrap(value)))(_.domainArn(_))
      .optionallyWith(vpcOptions.map(value => value.buildAwsValue()))(_.vpcOptions(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(endpoint.map(value => Endpoint.unwrap(value)))(_.endpoint(_))
      .build()
  }

  /**
   * This goes through the SDK object and back, so the result has the same Absent/Present fields as
   * this instance.
   */
  def asReadOnly: VpcEndpoint.ReadOnly = VpcEndpoint.wrap(buildAwsValue())
}
object VpcEndpoint {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticsearch.model.VpcEndpoint
  ] = BuilderHelper.apply

  /** The returned object is child of the [[ReadOnly]] interface, that generally can be used to access the members as
    * `val`s when working with ZIO Aws programs. If you want to work with this model using pure Scala, you need to call
    * [[ReadOnly#asEditable]] on the returned object.
    */
  trait ReadOnly {
    /**
     * Only vpcOptions needs converting, from its read-only form to the editable one. The other
     * fields already have their final types.
     */
    def asEditable: VpcEndpoint =
      VpcEndpoint(
        vpcEndpointId.map(value => value),
        vpcEndpointOwner.map(value => value),
        domainArn.map(value => value),
        vpcOptions.map(value => value.asEditable),
        status.map(value => value),
        endpoint.map(value => value)
      )

    /** The unique identifier of the endpoint.
      */
    def vpcEndpointId: Optional[VpcEndpointId]

    /** The Inter-account identifier of domain owner
      */
    def vpcEndpointOwner: Optional[AWSAccount]

    /** Amazon Resource Name (ARN) of an Elasticsearch domain.
      */
    def domainArn: Optional[DomainArn]

    /** Options to specify the subnets and security groups for the endpoint.
      */
    def vpcOptions: Optional[VPCDerivedInfo.ReadOnly]

    /** Current status of the endpoint.
      */
    def status: Optional[VpcEndpointStatus]

    /** Endpoint for VPC.
      */
    def endpoint: Optional[Endpoint]

    /**
     * Fails with an AwsError naming the field when the value is Absent. The other get methods
     * follow the same rule.
     */
    def getVpcEndpointId: ZIO[Any, AwsError, VpcEndpointId] = AwsError.unwrapOptionField("vpcEndpointId", vpcEndpointId)

    def getVpcEndpointOwner: ZIO[Any, AwsError, AWSAccount] =
      AwsError.unwrapOptionField("vpcEndpointOwner", vpcEndpointOwner)

    def getDomainArn: ZIO[Any, AwsError, DomainArn] = AwsError.unwrapOptionField("domainArn", domainArn)

    def getVpcOptions: ZIO[Any, AwsError, VPCDerivedInfo.ReadOnly] =
      AwsError.unwrapOptionField("vpcOptions", vpcOptions)

    def getStatus: ZIO[Any, AwsError, VpcEndpointStatus] = AwsError.unwrapOptionField("status", status)

    def getEndpoint: ZIO[Any, AwsError, Endpoint] = AwsError.unwrapOptionField("endpoint", endpoint)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticsearch.model.VpcEndpoint
  ) extends VpcEndpoint.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the Wrapper is built, and a null getter
     * result becomes Absent rather than a null inside Present.
     */
    override val vpcEndpointId: Optional[VpcEndpointId] =
      optionalFromNullable(impl.vpcEndpointId()).map(value => VpcEndpointId(value))
    override val vpcEndpointOwner: Optional[AWSAccount] =
      optionalFromNullable(impl.vpcEndpointOwner()).map(value => AWSAccount(value))
    override val domainArn: Optional[DomainArn] =
      optionalFromNullable(impl.domainArn()).map(value => DomainArn(value))
    override val vpcOptions: Optional[VPCDerivedInfo.ReadOnly] =
      optionalFromNullable(impl.vpcOptions()).map(value => VPCDerivedInfo.wrap(value))
    /**
     * The SDK status is mapped through VpcEndpointStatus.wrap instead of a plain constructor, so
     * it becomes the Scala enum type here.
     */
    override val status: Optional[VpcEndpointStatus]   = optionalFromNullable(impl.status()).map(value => VpcEndpointStatus.wrap(value))
    override val endpoint: Optional[Endpoint]          = optionalFromNullable(impl.endpoint()).map(value => Endpoint(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.elasticsearch.model.VpcEndpoint
  ): VpcEndpoint.ReadOnly = new Wrapper(impl)
}
