/*
 * Maps the eight SDK VPC endpoint status constants, including UNKNOWN_TO_SDK_VERSION, onto case
 * objects of a sealed trait. wrap takes an SDK constant to its case object, and unwrap on that
 * object returns the same constant. EnumsTest checks this by round-tripping every value the SDK
 * enum reports. Because the trait is sealed, a match on VpcEndpointStatus can be checked for
 * missing cases.
 */
package zio.aws.elasticsearch.model

/** The current status of a VPC endpoint, one case object per SDK constant. */
sealed trait VpcEndpointStatus {
  def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus
}

object VpcEndpointStatus {
  def wrap(
    value: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus
  ): VpcEndpointStatus =
    // Each SDK constant picks the case object of the same name. For example, an SDK status of
    // UPDATE_FAILED wraps to VpcEndpointStatus.UPDATE_FAILED, whose unwrap returns UPDATE_FAILED
    // again. A status string the SDK does not recognize arrives as UNKNOWN_TO_SDK_VERSION and
    // lands on the first case.
    value match {
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UNKNOWN_TO_SDK_VERSION =>
        VpcEndpointStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.CREATING => VpcEndpointStatus.CREATING
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.CREATE_FAILED => VpcEndpointStatus.CREATE_FAILED
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.ACTIVE => VpcEndpointStatus.ACTIVE
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UPDATING => VpcEndpointStatus.UPDATING
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UPDATE_FAILED => VpcEndpointStatus.UPDATE_FAILED
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.DELETING => VpcEndpointStatus.DELETING
      case software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.DELETE_FAILED => VpcEndpointStatus.DELETE_FAILED
    }

  /**
   * Unwrapping gives back only the SDK's unknown marker. Different unrecognized statuses, such as
   * the PAUSED used in EnumsTest, all wrap to this one object and cannot be told apart.
   */
  case object unknownToSdkVersion extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object returns exactly the constant that wrap maps to it. A new SDK constant needs
   * both a case object here and a line in wrap, or wrap throws a MatchError for it.
   */
  case object CREATING extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.CREATING
  }

  case object CREATE_FAILED extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.CREATE_FAILED
  }

  case object ACTIVE extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.ACTIVE
  }

  case object UPDATING extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UPDATING
  }

  case object UPDATE_FAILED extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.UPDATE_FAILED
  }

  case object DELETING extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.DELETING
  }

  case object DELETE_FAILED extends VpcEndpointStatus {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus =
      software.amazon.awssdk.services.elasticsearch.model.VpcEndpointStatus.DELETE_FAILED
  }
}
