/*
 * Converts a request to accept an inbound cross-cluster search connection between a Scala case
 * class and the AWS SDK's Java request object. The case class builds the SDK value by unwrapping
 * its single connection id. wrap goes the other way, exposing an SDK value through the ReadOnly
 * view, whose asEditable copies the id back into a case class.
 */
package zio.aws.elasticsearch.model

import zio.aws.core.BuilderHelper
import zio.aws.elasticsearch.model.primitives.CrossClusterSearchConnectionId

final case class AcceptInboundCrossClusterSearchConnectionRequest(
  crossClusterSearchConnectionId: CrossClusterSearchConnectionId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticsearch.model.AcceptInboundCrossClusterSearchConnectionRequest = {
    import AcceptInboundCrossClusterSearchConnectionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.AcceptInboundCrossClusterSearchConnectionRequest
      .builder()
      .crossClusterSearchConnectionId(
        CrossClusterSearchConnectionId.unwrap(crossClusterSearchConnectionId)
      )
      .build()
  }

  def asReadOnly: AcceptInboundCrossClusterSearchConnectionRequest.ReadOnly =
    // Goes through a freshly built SDK object, so the view reads the id back from that request
    // rather than from this instance's field.
    AcceptInboundCrossClusterSearchConnectionRequest.wrap(buildAwsValue())
}
object AcceptInboundCrossClusterSearchConnectionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticsearch.model.AcceptInboundCrossClusterSearchConnectionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AcceptInboundCrossClusterSearchConnectionRequest =
      AcceptInboundCrossClusterSearchConnectionRequest(
        crossClusterSearchConnectionId = crossClusterSearchConnectionId
      )
    def crossClusterSearchConnectionId: CrossClusterSearchConnectionId
    def getCrossClusterSearchConnectionId
      : zio.ZIO[Any, Nothing, CrossClusterSearchConnectionId] =
      // Reading the id cannot fail, so the effect needs no environment and has no error channel.
      zio.ZIO.succeed(crossClusterSearchConnectionId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticsearch.model.AcceptInboundCrossClusterSearchConnectionRequest
  ) extends ReadOnly {
    /**
     * Declared as a val, so the id is read from the SDK object and wrapped once, when the wrapper
     * is built.
     */
    override val crossClusterSearchConnectionId: CrossClusterSearchConnectionId =
      CrossClusterSearchConnectionId(impl.crossClusterSearchConnectionId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticsearch.model.AcceptInboundCrossClusterSearchConnectionRequest
  ): ReadOnly = new Wrapper(impl)
}
