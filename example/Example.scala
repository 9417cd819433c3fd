/*
 * Prints each SDK object as built, then each get... result as an Either. Present fields print as
 * Right, and Absent ones print as Left carrying the field's error; here those are nextToken and
 * domainArn.
 */
package example

import zio.aws.elasticsearch.model._
import zio.aws.elasticsearch.model.primitives._
import zio.prelude.data.Optional

/** Builds two model objects, turns them into SDK objects and reads them back. */
object Example {
  /**
   * Runs the effect on the default runtime and blocks until it ends. Typed failures come back as
   * Left through either, while defects are rethrown by getOrThrow.
   */
  private def run[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())

  def main(args: Array[String]): Unit = {
    val describe = DescribeOutboundCrossClusterSearchConnectionsRequest(
      filters = Optional.Present(List(Filter(Optional.Present("connection-status"), Optional.Present(List("ACTIVE"))))),
      maxResults = Optional.Present(MaxResults(10))
    )
    println(describe.buildAwsValue())
    val describeView = describe.asReadOnly
    println(s"getMaxResults: ${run(describeView.getMaxResults)}")
    println(s"getNextToken: ${run(describeView.getNextToken)}")

    val endpoint = VpcEndpoint(
      vpcEndpointId = Optional.Present(VpcEndpointId("endpoint-1")),
      vpcOptions = Optional.Present(VPCDerivedInfo(Optional.Present("vpc-1"), Optional.Present(List("subnet-1")))),
      status = Optional.Present(VpcEndpointStatus.ACTIVE)
    )
    val sdkEndpoint = endpoint.buildAwsValue()
    println(sdkEndpoint)
    val endpointView = VpcEndpoint.wrap(sdkEndpoint)
    println(s"getStatus: ${run(endpointView.getStatus)}")
    println(s"getDomainArn: ${run(endpointView.getDomainArn)}")
  }
}
