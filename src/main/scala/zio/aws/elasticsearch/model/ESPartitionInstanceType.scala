/*
 * Mirrors the AWS SDK for Java v2 enum ESPartitionInstanceType as a Scala sealed trait whose
 * values are case objects, one per SDK constant, 59 in all including unknownToSdkVersion.
 * Conversion runs both ways: the companion's wrap matches an SDK constant and returns the
 * corresponding singleton, and each singleton's unwrap returns that same constant. The two sides
 * must name the same constants in pairs, so that wrap(x).unwrap == x for every constant wrap
 * matches, and wrap(o.unwrap) eq o for every object o. No state is kept, since every value is an
 * immutable singleton, so calls may come in any order.
 */
package zio.aws.elasticsearch.model

/**
 * The sealed modifier limits implementations to this file, so the compiler can check a Scala match
 * over ESPartitionInstanceType for exhaustiveness. Supporting a new SDK constant therefore takes
 * both a new case object below and a new case in wrap.
 */
sealed trait ESPartitionInstanceType {
  /**
   * Returns the SDK constant this value stands for, the inverse of wrap. Every implementation is a
   * constant expression that returns a static enum field and does no other work.
   */
  def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType
}
/**
 * The companion holds both wrap and every value, so callers write
 * ESPartitionInstanceType.`m5.large.elasticsearch`. The backquotes are required at each use
 * because the names contain dots, which Scala would otherwise read as member selection.
 */
object ESPartitionInstanceType {
  /**
   * Converts an SDK constant into its Scala singleton with a single match, using no lookup table
   * or reflection. The result is always one of the case objects declared below, so comparing
   * results with eq or == gives the same answer. A null argument matches no case and raises
   * scala.MatchError, as does any constant not listed here.
   */
  def wrap(
    value: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType
  ): ESPartitionInstanceType =
    // Each pattern is a fully qualified path to a Java enum constant. Scala treats such a path as
    // a stable identifier compared with equals, not as a fresh variable that would match anything.
    // Because the constants are distinct, the order of the cases does not change any result.
    value match {
      // UNKNOWN_TO_SDK_VERSION is the placeholder the SDK uses when the service sends an instance
      // type string the SDK does not know. Mapping it to unknownToSdkVersion lets such responses
      // convert instead of failing, though the original string is not carried over.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Worked trace: wrap(M3_MEDIUM_ELASTICSEARCH) selects this case and returns
      // `m3.medium.elasticsearch`, whose unwrap gives M3_MEDIUM_ELASTICSEARCH again, closing the
      // round trip.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_MEDIUM_ELASTICSEARCH    =>
        `m3.medium.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_LARGE_ELASTICSEARCH     =>
        `m3.large.elasticsearch`
      // Naming rule between the two sides: the Scala name is the lowercase dotted form, and the
      // SDK name uppercases it and turns each dot into an underscore, so m3.xlarge.elasticsearch
      // becomes M3_XLARGE_ELASTICSEARCH.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_XLARGE_ELASTICSEARCH    =>
        `m3.xlarge.elasticsearch`
      // A numeric size multiplier gets its own underscore on the SDK side but none in the Scala
      // name. For example, M3_2_XLARGE_ELASTICSEARCH pairs with `m3.2xlarge.elasticsearch`, not
      // m3.2_xlarge.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_2_XLARGE_ELASTICSEARCH  =>
        `m3.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_LARGE_ELASTICSEARCH     =>
        `m4.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_XLARGE_ELASTICSEARCH    =>
        `m4.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_2_XLARGE_ELASTICSEARCH  =>
        `m4.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_4_XLARGE_ELASTICSEARCH  =>
        `m4.4xlarge.elasticsearch`
      // Multipliers of more than one digit follow the same rule, so M4_10_XLARGE_ELASTICSEARCH
      // pairs with `m4.10xlarge.elasticsearch`. In the Scala name the digits stay joined to
      // xlarge.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_10_XLARGE_ELASTICSEARCH =>
        `m4.10xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_LARGE_ELASTICSEARCH     =>
        `m5.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_XLARGE_ELASTICSEARCH    =>
        `m5.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_2_XLARGE_ELASTICSEARCH  =>
        `m5.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_4_XLARGE_ELASTICSEARCH  =>
        `m5.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_12_XLARGE_ELASTICSEARCH =>
        `m5.12xlarge.elasticsearch`
      // The r5 cases have the same five sizes as m5, from large to 12xlarge. When editing either
      // family, check that each case here has a matching object below with the same prefix.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_LARGE_ELASTICSEARCH     =>
        `r5.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_XLARGE_ELASTICSEARCH    =>
        `r5.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_2_XLARGE_ELASTICSEARCH  =>
        `r5.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_4_XLARGE_ELASTICSEARCH  =>
        `r5.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_12_XLARGE_ELASTICSEARCH =>
        `r5.12xlarge.elasticsearch`
      // The c5 family has six sizes and uses 9xlarge and 18xlarge where m5 and r5 use 12xlarge.
      // Its cases therefore cannot be copied from those lists and must be written out one by one.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_LARGE_ELASTICSEARCH     =>
        `c5.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_XLARGE_ELASTICSEARCH    =>
        `c5.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_2_XLARGE_ELASTICSEARCH  =>
        `c5.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_4_XLARGE_ELASTICSEARCH  =>
        `c5.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_9_XLARGE_ELASTICSEARCH  =>
        `c5.9xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_18_XLARGE_ELASTICSEARCH =>
        `c5.18xlarge.elasticsearch`
      // Here the digit belongs to the family name, so the SDK side has no underscore before it.
      // ULTRAWARM1_MEDIUM_ELASTICSEARCH pairs with `ultrawarm1.medium.elasticsearch`, unlike the
      // separate multiplier in M3_2_XLARGE_ELASTICSEARCH.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.ULTRAWARM1_MEDIUM_ELASTICSEARCH =>
        `ultrawarm1.medium.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.ULTRAWARM1_LARGE_ELASTICSEARCH =>
        `ultrawarm1.large.elasticsearch`
      // The t2 sizes micro, small and medium use none of the large or xlarge forms. They still
      // follow the dot-to-underscore rule, so T2_MICRO_ELASTICSEARCH pairs with
      // `t2.micro.elasticsearch`.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.T2_MICRO_ELASTICSEARCH =>
        `t2.micro.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.T2_SMALL_ELASTICSEARCH =>
        `t2.small.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.T2_MEDIUM_ELASTICSEARCH =>
        `t2.medium.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_LARGE_ELASTICSEARCH =>
        `r3.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_XLARGE_ELASTICSEARCH =>
        `r3.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_2_XLARGE_ELASTICSEARCH =>
        `r3.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_4_XLARGE_ELASTICSEARCH =>
        `r3.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_8_XLARGE_ELASTICSEARCH =>
        `r3.8xlarge.elasticsearch`
      // The i2 family starts at xlarge with no large size, and so does d2 below. As a result, wrap
      // has no I2_LARGE_ELASTICSEARCH or D2_LARGE_ELASTICSEARCH case, and no such objects exist.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I2_XLARGE_ELASTICSEARCH =>
        `i2.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I2_2_XLARGE_ELASTICSEARCH =>
        `i2.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_XLARGE_ELASTICSEARCH =>
        `d2.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_2_XLARGE_ELASTICSEARCH =>
        `d2.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_4_XLARGE_ELASTICSEARCH =>
        `d2.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_8_XLARGE_ELASTICSEARCH =>
        `d2.8xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_LARGE_ELASTICSEARCH =>
        `c4.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_XLARGE_ELASTICSEARCH =>
        `c4.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_2_XLARGE_ELASTICSEARCH =>
        `c4.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_4_XLARGE_ELASTICSEARCH =>
        `c4.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_8_XLARGE_ELASTICSEARCH =>
        `c4.8xlarge.elasticsearch`
      // The r4 family runs from large to 16xlarge, six sizes. Like i3 further down, it includes a
      // plain large size, which the i2 and d2 families lack.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_LARGE_ELASTICSEARCH =>
        `r4.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_XLARGE_ELASTICSEARCH =>
        `r4.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_2_XLARGE_ELASTICSEARCH =>
        `r4.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_4_XLARGE_ELASTICSEARCH =>
        `r4.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_8_XLARGE_ELASTICSEARCH =>
        `r4.8xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_16_XLARGE_ELASTICSEARCH =>
        `r4.16xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_LARGE_ELASTICSEARCH =>
        `i3.large.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_XLARGE_ELASTICSEARCH =>
        `i3.xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_2_XLARGE_ELASTICSEARCH =>
        `i3.2xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_4_XLARGE_ELASTICSEARCH =>
        `i3.4xlarge.elasticsearch`
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_8_XLARGE_ELASTICSEARCH =>
        `i3.8xlarge.elasticsearch`
      // No wildcard branch follows this last case. So unknownToSdkVersion is produced only from
      // UNKNOWN_TO_SDK_VERSION and never serves as a fallback for other input.
      case software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_16_XLARGE_ELASTICSEARCH =>
        `i3.16xlarge.elasticsearch`
    }

  /**
   * The only value whose name is not dotted and the only one that stands for no instance type. Its
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so wrap and unwrap still round-trip. It carries no
   * instance type string, so code that needs the actual type must handle this value separately.
   */
  case object unknownToSdkVersion extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every object below follows this pattern: a case object extending the trait and overriding
   * unwrap with one SDK constant. As a singleton, each has exactly one instance, so matching on it
   * or comparing it with eq works without any custom equality.
   */
  case object `m3.medium.elasticsearch` extends ESPartitionInstanceType {
    /**
     * The returned constant must be the one the wrap case maps to this object. If it named a
     * different constant, wrap(unwrap) would land on another object and the round trip would
     * break.
     */
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_MEDIUM_ELASTICSEARCH
  }

  case object `m3.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_LARGE_ELASTICSEARCH
  }

  case object `m3.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_XLARGE_ELASTICSEARCH
  }

  /**
   * The multiplier rule seen from this side: unwrap returns M3_2_XLARGE_ELASTICSEARCH, with the
   * underscore between 2 and XLARGE that the Scala name leaves out.
   */
  case object `m3.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M3_2_XLARGE_ELASTICSEARCH
  }

  case object `m4.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_LARGE_ELASTICSEARCH
  }

  case object `m4.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_XLARGE_ELASTICSEARCH
  }

  case object `m4.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_2_XLARGE_ELASTICSEARCH
  }

  case object `m4.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_4_XLARGE_ELASTICSEARCH
  }

  /**
   * Holds a two-digit multiplier, and its unwrap returns M4_10_XLARGE_ELASTICSEARCH. Renaming this
   * object means changing the wrap case that returns it: the compiler checks that the reference
   * exists, but not which constant pairs with which name.
   */
  case object `m4.10xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M4_10_XLARGE_ELASTICSEARCH
  }

  case object `m5.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_LARGE_ELASTICSEARCH
  }

  case object `m5.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_XLARGE_ELASTICSEARCH
  }

  case object `m5.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_2_XLARGE_ELASTICSEARCH
  }

  case object `m5.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_4_XLARGE_ELASTICSEARCH
  }

  /**
   * This object and `r5.12xlarge.elasticsearch` are the top sizes of their families, and each
   * returns the 12_XLARGE constant with its own family prefix. Swapping the M5 and R5 prefixes
   * would still compile but would map to the wrong instance type.
   */
  case object `m5.12xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.M5_12_XLARGE_ELASTICSEARCH
  }

  case object `r5.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_LARGE_ELASTICSEARCH
  }

  case object `r5.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_XLARGE_ELASTICSEARCH
  }

  case object `r5.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_2_XLARGE_ELASTICSEARCH
  }

  case object `r5.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_4_XLARGE_ELASTICSEARCH
  }

  case object `r5.12xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R5_12_XLARGE_ELASTICSEARCH
  }

  case object `c5.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_LARGE_ELASTICSEARCH
  }

  case object `c5.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_XLARGE_ELASTICSEARCH
  }

  case object `c5.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_2_XLARGE_ELASTICSEARCH
  }

  case object `c5.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_4_XLARGE_ELASTICSEARCH
  }

  /**
   * Has no counterpart in any other family here. Its unwrap returns C5_9_XLARGE_ELASTICSEARCH, the
   * only constant in this set with a 9 multiplier.
   */
  case object `c5.9xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_9_XLARGE_ELASTICSEARCH
  }

  case object `c5.18xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C5_18_XLARGE_ELASTICSEARCH
  }

  /**
   * Both ultrawarm objects keep the digit inside the family name, matching
   * ULTRAWARM1_MEDIUM_ELASTICSEARCH and ULTRAWARM1_LARGE_ELASTICSEARCH. No xlarge ultrawarm value
   * exists on either side.
   */
  case object `ultrawarm1.medium.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.ULTRAWARM1_MEDIUM_ELASTICSEARCH
  }

  case object `ultrawarm1.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.ULTRAWARM1_LARGE_ELASTICSEARCH
  }

  /**
   * The objects are declared in the same order as the cases in wrap, which keeps the two lists
   * easy to compare side by side. Neither wrap nor any unwrap depends on that order.
   */
  case object `t2.micro.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.T2_MICRO_ELASTICSEARCH
  }

  case object `t2.small.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.T2_SMALL_ELASTICSEARCH
  }

  case object `t2.medium.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.T2_MEDIUM_ELASTICSEARCH
  }

  case object `r3.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_LARGE_ELASTICSEARCH
  }

  case object `r3.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_XLARGE_ELASTICSEARCH
  }

  case object `r3.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_2_XLARGE_ELASTICSEARCH
  }

  case object `r3.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_4_XLARGE_ELASTICSEARCH
  }

  case object `r3.8xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R3_8_XLARGE_ELASTICSEARCH
  }

  /**
   * The i2 family begins here at xlarge: this object returns I2_XLARGE_ELASTICSEARCH, which has no
   * multiplier and so no extra underscore.
   */
  case object `i2.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I2_XLARGE_ELASTICSEARCH
  }

  case object `i2.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I2_2_XLARGE_ELASTICSEARCH
  }

  case object `d2.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_XLARGE_ELASTICSEARCH
  }

  case object `d2.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_2_XLARGE_ELASTICSEARCH
  }

  case object `d2.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_4_XLARGE_ELASTICSEARCH
  }

  /**
   * The largest d2 size. Its unwrap returns D2_8_XLARGE_ELASTICSEARCH, following the same
   * multiplier rule as the other families.
   */
  case object `d2.8xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.D2_8_XLARGE_ELASTICSEARCH
  }

  case object `c4.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_LARGE_ELASTICSEARCH
  }

  case object `c4.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_XLARGE_ELASTICSEARCH
  }

  case object `c4.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_2_XLARGE_ELASTICSEARCH
  }

  case object `c4.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_4_XLARGE_ELASTICSEARCH
  }

  case object `c4.8xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.C4_8_XLARGE_ELASTICSEARCH
  }

  case object `r4.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_LARGE_ELASTICSEARCH
  }

  case object `r4.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_XLARGE_ELASTICSEARCH
  }

  case object `r4.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_2_XLARGE_ELASTICSEARCH
  }

  case object `r4.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_4_XLARGE_ELASTICSEARCH
  }

  case object `r4.8xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_8_XLARGE_ELASTICSEARCH
  }

  /**
   * Another multi-digit multiplier: this object returns R4_16_XLARGE_ELASTICSEARCH, and the i3
   * family below ends at the same 16xlarge size.
   */
  case object `r4.16xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.R4_16_XLARGE_ELASTICSEARCH
  }

  case object `i3.large.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_LARGE_ELASTICSEARCH
  }

  case object `i3.xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_XLARGE_ELASTICSEARCH
  }

  case object `i3.2xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_2_XLARGE_ELASTICSEARCH
  }

  case object `i3.4xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_4_XLARGE_ELASTICSEARCH
  }

  case object `i3.8xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_8_XLARGE_ELASTICSEARCH
  }

  /**
   * The last value. With it the objects match the wrap cases one to one, 59 on each side, so that
   * every object o satisfies wrap(o.unwrap) eq o.
   */
  case object `i3.16xlarge.elasticsearch` extends ESPartitionInstanceType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType =
      software.amazon.awssdk.services.elasticsearch.model.ESPartitionInstanceType.I3_16_XLARGE_ELASTICSEARCH
  }
}
