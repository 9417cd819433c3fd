/*
 * Round-trip tests for VpcEndpoint, its nested VPCDerivedInfo, and VpcEndpointError. A fully
 * populated model must reach every SDK getter unchanged and come back equal through wrap and
 * asEditable. The empty cases check that Absent fields reach the SDK as null or an unset list, and
 * that each get... fails with an AwsError naming the field.
 */
package zio.aws.elasticsearch.model

import scala.jdk.CollectionConverters._

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.elasticsearch.model.primitives._
import zio.prelude.data.Optional

class VpcEndpointTest {
  @Test def vpcEndpointRoundTripKeepsNestedInfoAndStatus(): Unit = {
    // Arguments are positional in the order vpcId, subnetIds, availabilityZones, securityGroupIds.
    // Two subnets are given so the test also checks that list order survives.
    val info = VPCDerivedInfo(
      Optional.Present("vpc-1"),
      Optional.Present(List("subnet-1", "subnet-2")),
      Optional.Present(List("eu-west-1a")),
      Optional.Present(List("sg-1"))
    )
    // The positional order is id, owner, domain ARN, VPC options, status and endpoint host; the
    // asserts below tie each position to its SDK getter.
    val endpoint = VpcEndpoint(
      Optional.Present(VpcEndpointId("ep-1")),
      Optional.Present(AWSAccount("123456789012")),
      Optional.Present(DomainArn("arn:aws:es:eu-west-1:123456789012:domain/d")),
      Optional.Present(info),
      Optional.Present(VpcEndpointStatus.UPDATE_FAILED),
      Optional.Present(Endpoint("vpc-d.eu-west-1.es.amazonaws.com"))
    )
    val sdk = endpoint.buildAwsValue()
    assertEquals("ep-1", sdk.vpcEndpointId())
    assertEquals("123456789012", sdk.vpcEndpointOwner())
    assertEquals("arn:aws:es:eu-west-1:123456789012:domain/d", sdk.domainArn())
    assertEquals("vpc-1", sdk.vpcOptions().vpcId())
    assertEquals(List("subnet-1", "subnet-2"), sdk.vpcOptions().subnetIds().asScala.toList)
    assertEquals(List("eu-west-1a"), sdk.vpcOptions().availabilityZones().asScala.toList)
    assertEquals(List("sg-1"), sdk.vpcOptions().securityGroupIds().asScala.toList)
    // The model status reaches the SDK as its own enum constant through unwrap, and wrap turns it
    // back into the same case object below.
    assertEquals(software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UPDATE_FAILED, sdk.status())
    assertEquals("vpc-d.eu-west-1.es.amazonaws.com", sdk.endpoint())
    val view = VpcEndpoint.wrap(sdk)
    assertEquals(Right(VpcEndpointStatus.UPDATE_FAILED), Run(view.getStatus))
    // getVpcOptions yields the nested ReadOnly view, which is mapped through asEditable so it can
    // be compared with the original case class.
    assertEquals(Right(info), Run(view.getVpcOptions.map(_.asEditable)))
    assertEquals(endpoint, view.asEditable)
  }

  @Test def vpcEndpointWithNoFieldsStaysAbsent(): Unit = {
    // vpcOptions is Present but empty, so the nested SDK object exists while all of its fields
    // stay unset; every top-level field is Absent.
    val endpoint = VpcEndpoint(vpcOptions = Optional.Present(VPCDerivedInfo()))
    val sdk      = endpoint.buildAwsValue()
    assertNull(sdk.vpcEndpointId())
    assertNull(sdk.status())
    assertFalse(sdk.vpcOptions().hasSubnetIds)
    val view = endpoint.asReadOnly
    assertEquals(endpoint, view.asEditable)
    Run.assertFailsNaming("vpcEndpointId", view.getVpcEndpointId)
    Run.assertFailsNaming("vpcEndpointOwner", view.getVpcEndpointOwner)
    Run.assertFailsNaming("domainArn", view.getDomainArn)
    Run.assertFailsNaming("status", view.getStatus)
    Run.assertFailsNaming("endpoint", view.getEndpoint)
    // A fresh VpcEndpoint is used here because the endpoint above has vpcOptions Present, so its
    // getter would succeed.
    Run.assertFailsNaming("vpcOptions", VpcEndpoint().asReadOnly.getVpcOptions)
  }

  @Test def vpcEndpointErrorRoundTripKeepsErrorCode(): Unit = {
    // The positional order is endpoint id, error code, message.
    val error = VpcEndpointError(
      Optional.Present(VpcEndpointId("ep-2")),
      Optional.Present(VpcEndpointErrorCode.SERVER_ERROR),
      Optional.Present("internal failure")
    )
    val sdk = error.buildAwsValue()
    assertEquals("ep-2", sdk.vpcEndpointId())
    assertEquals(software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.SERVER_ERROR, sdk.errorCode())
    assertEquals("internal failure", sdk.errorMessage())
    val view = VpcEndpointError.wrap(sdk)
    assertEquals(Right("internal failure"), Run(view.getErrorMessage))
    assertEquals(error, view.asEditable)

    // An all-default error has every field Absent, so all three getters fail, each naming its own
    // field.
    val empty = VpcEndpointError().asReadOnly
    Run.assertFailsNaming("vpcEndpointId", empty.getVpcEndpointId)
    Run.assertFailsNaming("errorCode", empty.getErrorCode)
    Run.assertFailsNaming("errorMessage", empty.getErrorMessage)
  }
}
