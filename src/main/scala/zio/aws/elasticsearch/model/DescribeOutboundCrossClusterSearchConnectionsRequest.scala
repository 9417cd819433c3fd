/*
 * Converts between the AWS SDK's request for describing outbound cross-cluster search connections
 * and a Scala case class whose fields are all optional. `wrap` puts a ReadOnly view over an SDK
 * object, reading each field once and turning Java values into Scala ones. `asEditable` copies
 * that view back into the case class. `buildAwsValue` goes the other way through the SDK builder,
 * setting only the fields that are present. `asReadOnly` runs `buildAwsValue` and then `wrap`.
 */
package zio.aws.elasticsearch.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

object DescribeOutboundCrossClusterSearchConnectionsRequest {
  def wrap(
    impl: software.amazon.awssdk.services.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest
  ): zio.aws.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: DescribeOutboundCrossClusterSearchConnectionsRequest =
      DescribeOutboundCrossClusterSearchConnectionsRequest(
        filters.map(_.map(_.asEditable)),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def filters: Optional[List[Filter.ReadOnly]]
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]

    /**
     * Unlike the `filters` Optional, this fails with an AwsError naming "filters" when the field
     * is absent, so callers can treat a missing field as an effect failure.
     */
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest
  ) extends ReadOnly {
    /**
     * These are vals, so the SDK object is read once when the Wrapper is built. Each Java Filter
     * is wrapped into a Scala List, and a null from the SDK getter becomes an absent value.
     */
    override val filters: Optional[List[Filter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters()).map { value =>
        value.asScala.map { item =>
          Filter.wrap(item)
        }.toList
      }
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  /**
   * Lazy, and reached only through the BuilderOps import in `buildAwsValue`, which provides the
   * `optionallyWith` calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest
  ] = BuilderHelper.apply
}

/**
 * Container for the parameters to DescribeOutboundCrossClusterSearchConnections.
 *
 * @param filters
 *   A list of filters used to match properties for outbound cross-cluster search connection.
 * @param maxResults
 *   Set this value to limit the number of results returned.
 * @param nextToken
 *   NextToken is sent in case the earlier API call results contain the NextToken. It is used for pagination.
 */
final case class DescribeOutboundCrossClusterSearchConnectionsRequest(
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest = {
    import DescribeOutboundCrossClusterSearchConnectionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest
      .builder()
      .optionallyWith(filters.map(value => value.map { item =>
        item.buildAwsValue()
      }.asJavaCollection))(_.filters(_))
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults(_))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken(_))
      .build()
  }

  def asReadOnly
    : zio.aws.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest.ReadOnly =
    // Because the view is built from the SDK object, it shows exactly the values that
    // `buildAwsValue` would send.
    zio.aws.elasticsearch.model.DescribeOutboundCrossClusterSearchConnectionsRequest.wrap(buildAwsValue())
}
