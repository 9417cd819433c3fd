/*
 * Converts a request made of a domain name and an optional paging token between this Scala case
 * class and the AWS SDK's ListVpcEndpointAccessRequest, in both directions. buildAwsValue unwraps
 * the typed primitives into the SDK builder. wrap turns an SDK object into a ReadOnly view whose
 * fields are read once, when the view is built. asEditable copies that view back into the case
 * class.
 */
package zio.aws.elasticsearch.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Container for parameters to `ListVpcEndpointAccess`
  */
final case class ListVpcEndpointAccessRequest(
  domainName: primitives.DomainName,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * optionallyWith calls the nextToken setter only when the token holds a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticsearch.model.ListVpcEndpointAccessRequest = {
    import ListVpcEndpointAccessRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.ListVpcEndpointAccessRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken(_)
      )
      .build()
  }
  def asReadOnly: ListVpcEndpointAccessRequest.ReadOnly =
    // Goes through the SDK object, so the view shows exactly what buildAwsValue produced.
    ListVpcEndpointAccessRequest.wrap(buildAwsValue())
}
object ListVpcEndpointAccessRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticsearch.model.ListVpcEndpointAccessRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListVpcEndpointAccessRequest = ListVpcEndpointAccessRequest(
      domainName,
      nextToken.map(value => value)
    )
    def domainName: primitives.DomainName
    def nextToken: Optional[primitives.NextToken]
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
    def getNextToken
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      // Fails with an AwsError naming "nextToken" when the token is absent, whereas getDomainName
      // always succeeds.
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticsearch.model.ListVpcEndpointAccessRequest
  ) extends ListVpcEndpointAccessRequest.ReadOnly {
    override val domainName: primitives.DomainName =
      primitives.DomainName.wrap(impl.domainName())
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Optional.Absent.
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticsearch.model.ListVpcEndpointAccessRequest
  ): ListVpcEndpointAccessRequest.ReadOnly =
    new Wrapper(impl)
}
