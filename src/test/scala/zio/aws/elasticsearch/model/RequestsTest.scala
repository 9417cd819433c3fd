/*
 * Round-trip tests for request models. Each test builds a Scala request, converts it with
 * buildAwsValue, asserts the SDK getters, wraps the SDK object back, and checks that asEditable
 * equals the original. The tests with unset fields cover the other direction: Absent becomes null
 * or an unset list on the SDK side, and each get... effect fails with an error naming its field.
 */
package zio.aws.elasticsearch.model

import scala.jdk.CollectionConverters._

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.elasticsearch.model.primitives._
import zio.prelude.data.Optional

class RequestsTest {
  @Test def acceptRequestRoundTrip(): Unit = {
    val request = AcceptInboundCrossClusterSearchConnectionRequest(CrossClusterSearchConnectionId("cc-1"))
    // The connection id is taken without Optional, so the SDK object always carries it and the
    // getter returns the plain string.
    val sdk     = request.buildAwsValue()
    assertEquals("cc-1", sdk.crossClusterSearchConnectionId())
    val view = AcceptInboundCrossClusterSearchConnectionRequest.wrap(sdk)
    assertEquals(Right(CrossClusterSearchConnectionId("cc-1")), Run(view.getCrossClusterSearchConnectionId))
    assertEquals(request, view.asEditable)
  }

  @Test def deleteRequestRoundTrip(): Unit = {
    val request = DeleteOutboundCrossClusterSearchConnectionRequest(CrossClusterSearchConnectionId("cc-2"))
    val sdk     = request.buildAwsValue()
    assertEquals("cc-2", sdk.crossClusterSearchConnectionId())
    val view = DeleteOutboundCrossClusterSearchConnectionRequest.wrap(sdk)
    assertEquals(Right(CrossClusterSearchConnectionId("cc-2")), Run(view.getCrossClusterSearchConnectionId))
    assertEquals(request, view.asEditable)
  }

  @Test def describeRequestRoundTripKeepsNestedFilters(): Unit = {
    val request = DescribeOutboundCrossClusterSearchConnectionsRequest(
      filters = Optional.Present(List(Filter(Optional.Present("domain-name"), Optional.Present(List("a", "b"))))),
      maxResults = Optional.Present(MaxResults(25)),
      nextToken = Optional.Present(NextToken("page-2"))
    )
    val sdk = request.buildAwsValue()
    // Nested Filters are converted into SDK Filters inside the request's list, in order, so index
    // 0 holds the only filter.
    assertEquals("domain-name", sdk.filters().get(0).name())
    assertEquals(List("a", "b"), sdk.filters().get(0).values().asScala.toList)
    // The SDK holds maxResults as a boxed Integer, so intValue unboxes it before it is compared
    // with 25.
    assertEquals(25, sdk.maxResults().intValue)
    assertEquals("page-2", sdk.nextToken())
    val view = DescribeOutboundCrossClusterSearchConnectionsRequest.wrap(sdk)
    assertEquals(Right(MaxResults(25)), Run(view.getMaxResults))
    // The equality also covers the nested Filter, so the conversion must keep name, values and
    // their order in both directions.
    assertEquals(request, view.asEditable)
  }

  @Test def describeRequestWithNoFieldsStaysAbsent(): Unit = {
    val request = DescribeOutboundCrossClusterSearchConnectionsRequest()
    val sdk     = request.buildAwsValue()
    // hasFilters is false because an Absent list is never set. The SDK keeps its auto-construct
    // placeholder, which optionalFromNullable reads back as Absent.
    assertFalse(sdk.hasFilters)
    assertNull(sdk.maxResults())
    assertNull(sdk.nextToken())
    val view = request.asReadOnly
    assertEquals(request, view.asEditable)
    // Each get... on an Absent field must fail with an AwsError carrying exactly that field's
    // name.
    Run.assertFailsNaming("filters", view.getFilters)
    Run.assertFailsNaming("maxResults", view.getMaxResults)
    Run.assertFailsNaming("nextToken", view.getNextToken)
  }

  @Test def filterWithNoFieldsStaysAbsentInsideItsParent(): Unit = {
    // A Present list that holds one empty Filter. The outer list is set, but the inner Filter gets
    // a null name and no values.
    val request = DescribeOutboundCrossClusterSearchConnectionsRequest(filters = Optional.Present(List(Filter())))
    val sdk     = request.buildAwsValue()
    assertNull(sdk.filters().get(0).name())
    assertFalse(sdk.filters().get(0).hasValues)
    // The round trip keeps the empty Filter as Filter() inside the list instead of dropping it.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listVpcEndpointAccessRequestRoundTrip(): Unit = {
    // DomainName is a required plain argument, and the page token is the Optional second argument.
    val request = ListVpcEndpointAccessRequest(DomainName("my-domain"), Optional.Present(NextToken("t-1")))
    val sdk     = request.buildAwsValue()
    assertEquals("my-domain", sdk.domainName())
    assertEquals("t-1", sdk.nextToken())
    val view = ListVpcEndpointAccessRequest.wrap(sdk)
    assertEquals(Right(NextToken("t-1")), Run(view.getNextToken))
    assertEquals(request, view.asEditable)

    // Without a token, nextToken is null on the SDK side and its getter fails, while the required
    // domain name still reads back as Right.
    val firstPage = ListVpcEndpointAccessRequest(DomainName("my-domain"))
    assertNull(firstPage.buildAwsValue().nextToken())
    Run.assertFailsNaming("nextToken", firstPage.asReadOnly.getNextToken)
    assertEquals(Right(DomainName("my-domain")), Run(firstPage.asReadOnly.getDomainName))
  }
}
