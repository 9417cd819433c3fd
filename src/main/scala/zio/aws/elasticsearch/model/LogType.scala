/*
 * Mirrors the AWS SDK's Elasticsearch LogType enum as Scala case objects so the values can be
 * pattern matched. wrap turns an SDK constant into the case object of the same name, and each
 * object's unwrap returns that constant, so unwrap after wrap gives back the value passed in.
 */
package zio.aws.elasticsearch.model

/**
 * Being sealed, only the case objects in this file extend it, so matches on LogType get
 * exhaustiveness checks.
 */
sealed trait LogType {
  def unwrap: software.amazon.awssdk.services.elasticsearch.model.LogType
}

object LogType {
  /**
   * For example, the SDK SEARCH_SLOW_LOGS maps to LogType.SEARCH_SLOW_LOGS, whose unwrap yields
   * SDK SEARCH_SLOW_LOGS again.
   */
  def wrap(
    value: software.amazon.awssdk.services.elasticsearch.model.LogType
  ): LogType =
    value match {
      // The AWS SDK uses UNKNOWN_TO_SDK_VERSION for strings it does not recognize.
      case software.amazon.awssdk.services.elasticsearch.model.LogType.UNKNOWN_TO_SDK_VERSION =>
        LogType.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticsearch.model.LogType.INDEX_SLOW_LOGS  => LogType.INDEX_SLOW_LOGS
      case software.amazon.awssdk.services.elasticsearch.model.LogType.SEARCH_SLOW_LOGS => LogType.SEARCH_SLOW_LOGS
      case software.amazon.awssdk.services.elasticsearch.model.LogType.ES_APPLICATION_LOGS =>
        LogType.ES_APPLICATION_LOGS
      case software.amazon.awssdk.services.elasticsearch.model.LogType.AUDIT_LOGS => LogType.AUDIT_LOGS
    }

  /**
   * Its unwrap returns only the SDK's unknown constant, so the service's unrecognized text is not
   * kept.
   */
  case object unknownToSdkVersion extends LogType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.LogType =
      software.amazon.awssdk.services.elasticsearch.model.LogType.UNKNOWN_TO_SDK_VERSION
  }

  case object INDEX_SLOW_LOGS extends LogType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.LogType =
      software.amazon.awssdk.services.elasticsearch.model.LogType.INDEX_SLOW_LOGS
  }

  case object SEARCH_SLOW_LOGS extends LogType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.LogType =
      software.amazon.awssdk.services.elasticsearch.model.LogType.SEARCH_SLOW_LOGS
  }

  case object ES_APPLICATION_LOGS extends LogType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.LogType =
      software.amazon.awssdk.services.elasticsearch.model.LogType.ES_APPLICATION_LOGS
  }

  case object AUDIT_LOGS extends LogType {
    override def unwrap: software.amazon.awssdk.services.elasticsearch.model.LogType =
      software.amazon.awssdk.services.elasticsearch.model.LogType.AUDIT_LOGS
  }
}
