// Replacement for the package zio.aws.core, written from this project's callers: only the members they call.
package zio.aws.core

import zio.prelude.data.Optional

/** Helper for building the SDK object of type T, used as `import X.zioAwsBuilderHelper.BuilderOps`. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter with the value when it is Present; leaves the builder as it is when Absent. */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      value.fold(builder)(setter(builder, _))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
