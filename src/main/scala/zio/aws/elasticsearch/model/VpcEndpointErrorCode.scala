/*
 * Maps the SDK's VPC endpoint error-code enum onto case objects of a sealed trait. wrap matches
 * each SDK constant to its case object, and each case object's unwrap returns that same constant.
 * So unwrap(wrap(c)) == c holds for all three constants listed.
 */
package zio.aws.elasticsearch.model

/** The error code of a failed VPC endpoint, one case object per SDK constant. */
sealed trait VpcEndpointErrorCode {
  def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode
}

object VpcEndpointErrorCode {
  def wrap(
    value: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode
  ): VpcEndpointErrorCode =
    // UNKNOWN_TO_SDK_VERSION is matched too, so a code the SDK enum cannot name still wraps, to
    // unknownToSdkVersion. A constant with no case here would make the match throw a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.UNKNOWN_TO_SDK_VERSION =>
        VpcEndpointErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.ENDPOINT_NOT_FOUND => VpcEndpointErrorCode.ENDPOINT_NOT_FOUND
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.SERVER_ERROR => VpcEndpointErrorCode.SERVER_ERROR
    }

  /**
   * Unwrapping gives the SDK's unknown marker and not the text that produced it, so the original
   * code cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends VpcEndpointErrorCode {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object ENDPOINT_NOT_FOUND extends VpcEndpointErrorCode {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.ENDPOINT_NOT_FOUND
  }

  case object SERVER_ERROR extends VpcEndpointErrorCode {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointErrorCode.SERVER_ERROR
  }
}
