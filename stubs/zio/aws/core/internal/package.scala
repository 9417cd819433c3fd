// Replacement for the package zio.aws.core, written from this project's callers: only the members they call.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** Absent for null and for the SDK's auto-construct empty list, which the SDK answers for an unset list. */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: software.amazon.awssdk.core.util.SdkAutoConstructList[_] => Optional.Absent
      case _                                                                  => Optional.Present(value)
    }
}
