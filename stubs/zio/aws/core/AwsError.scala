// Replacement for the package zio.aws.core, written from this project's callers: only the members they call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error a get... method fails with when its field is Absent; it names that field. */
final case class AwsError(fieldName: String)

object AwsError {
  def unwrapOptionField[A](name: String, optional: Optional[A]): ZIO[Any, AwsError, A] =
    optional.fold[ZIO[Any, AwsError, A]](ZIO.fail(AwsError(name)))(ZIO.succeed(_))
}
