/*
 * Checks that each model enum's wrap and unwrap agree with the SDK enum. Every constant the SDK
 * lists must survive wrap then unwrap, an unrecognized string must wrap to unknownToSdkVersion,
 * and one named constant must land on its case object. Because the check runs over values(), a
 * constant with no matching case makes wrap throw and the test fail.
 */
package zio.aws.elasticsearch.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumsTest {
  /** Every SDK constant, the unknown one included, maps to a case object that unwraps to it again. */
  private def assertEveryConstantRoundTrips[S, T](constants: Array[S], wrap: S => T, unwrap: T => S): Unit =
    // The constant's toString is used as the assertion message, so a failure names the constant
    // that did not round-trip.
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant)), constant.toString))

  @Test def logTypeWrapsEveryConstant(): Unit = {
    import software.amazon.awssdk.services.elasticsearch.model.{LogType => Sdk}
    assertEveryConstantRoundTrips[Sdk, LogType](Sdk.values(), LogType.wrap, _.unwrap)
    // fromValue returns UNKNOWN_TO_SDK_VERSION for a string that no constant carries, which
    // exercises the unknown branch of wrap.
    assertEquals(LogType.unknownToSdkVersion, LogType.wrap(Sdk.fromValue("NEW_LOGS")))
    assertEquals(LogType.AUDIT_LOGS, LogType.wrap(Sdk.AUDIT_LOGS))
  }

  @Test def esPartitionInstanceTypeWrapsEveryConstant(): Unit = {
    import software.amazon.awssdk.services.elasticsearch.model.{ESPartitionInstanceType => Sdk}
    assertEveryConstantRoundTrips[Sdk, ESPartitionInstanceType](Sdk.values(), ESPartitionInstanceType.wrap, _.unwrap)
    assertEquals(ESPartitionInstanceType.unknownToSdkVersion, ESPartitionInstanceType.wrap(Sdk.fromValue("x9.huge")))
    // Backquoted because the case object's name contains dots, while the matching SDK constant is
    // spelled with underscores.
    assertEquals(ESPartitionInstanceType.`m4.10xlarge.elasticsearch`, ESPartitionInstanceType.wrap(Sdk.M4_10_XLARGE_ELASTICSEARCH))
  }

  @Test def vpcEndpointStatusAndErrorCodeWrapEveryConstant(): Unit = {
    import software.amazon.awssdk.services.elasticsearch.model.{VpcEndpointErrorCode => SdkCode, VpcEndpointStatus => SdkStatus}
    assertEveryConstantRoundTrips[SdkStatus, VpcEndpointStatus](SdkStatus.values(), VpcEndpointStatus.wrap, _.unwrap)
    assertEveryConstantRoundTrips[SdkCode, VpcEndpointErrorCode](SdkCode.values(), VpcEndpointErrorCode.wrap, _.unwrap)
    assertEquals(VpcEndpointStatus.unknownToSdkVersion, VpcEndpointStatus.wrap(SdkStatus.fromValue("PAUSED")))
  }
}
