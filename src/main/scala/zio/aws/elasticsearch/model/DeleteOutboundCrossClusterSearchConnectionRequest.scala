/*
 * Models the request to delete an outbound cross-cluster search connection, converting between a
 * Scala case class holding a typed connection id and the AWS SDK request object. Outgoing values
 * go through buildAwsValue, which unwraps the id into the SDK builder. Incoming SDK objects go
 * through wrap, which exposes them as a ReadOnly view. asEditable turns that view back into the
 * case class, so the two directions round-trip.
 */
package zio.aws.elasticsearch.model

import zio.aws.core.BuilderHelper

/** Container for the parameters to the `DeleteOutboundCrossClusterSearchConnection` operation.
  *
  * @param crossClusterSearchConnectionId
  *   The id of the outbound connection that you want to delete.
  */
final case class DeleteOutboundCrossClusterSearchConnectionRequest(
  crossClusterSearchConnectionId: zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId
) { self =>

  /**
   * The typed id is unwrapped to its underlying value before it reaches the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest = {
    software.amazon.awssdk.services.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest
      .builder()
      .crossClusterSearchConnectionId(
        zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId
          .unwrap(crossClusterSearchConnectionId)
      )
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the returned view reads from a fresh SDK
   * request rather than from this case class.
   */
  def asReadOnly
    : zio.aws.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest.ReadOnly =
    zio.aws.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest
      .wrap(buildAwsValue())
}
object DeleteOutboundCrossClusterSearchConnectionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest =
      DeleteOutboundCrossClusterSearchConnectionRequest(crossClusterSearchConnectionId)
    def crossClusterSearchConnectionId: zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId
    /**
     * Returns the held id in an effect whose error type is Nothing, so callers get it with no
     * failure case.
     */
    def getCrossClusterSearchConnectionId: zio.ZIO[
      Any,
      Nothing,
      zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId
    ] = zio.ZIO.succeed(crossClusterSearchConnectionId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest
  ) extends ReadOnly {
    /**
     * Declared as a val, so the SDK id is read and wrapped once, when the Wrapper is built, not on
     * each access.
     */
    override val crossClusterSearchConnectionId
      : zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId =
      zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId
        .wrap(impl.crossClusterSearchConnectionId())
  }
  /**
   * The way to get a ReadOnly view of an SDK request from outside this object, because Wrapper is
   * private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest
  ): zio.aws.elasticsearch.model.DeleteOutboundCrossClusterSearchConnectionRequest.ReadOnly =
    new Wrapper(impl)
}
