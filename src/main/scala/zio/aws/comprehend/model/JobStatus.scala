/*
 * Mirrors the SDK's JobStatus enum as a Scala sealed trait, one case object per SDK constant. Each
 * case object's unwrap returns the SDK constant of the same name, and wrap in the companion maps
 * in the other direction with a match over the same constants. Values read from SDK responses go
 * through wrap and values sent back go through unwrap, so a new status needs both a case object
 * and a match case. No state is shared, since the case objects are singletons.
 */
package zio.aws.comprehend.model

/**
 * Sealed, so a match on the Scala side can be checked for exhaustiveness. unwrap and wrap must
 * stay inverse for every case.
 */
sealed trait JobStatus {
  /**
   * Gives the SDK constant matching this case, for example STOPPED.unwrap is the SDK's
   * JobStatus.STOPPED.
   */
  def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus
}
object JobStatus {
  /**
   * The SDK gives UNKNOWN_TO_SDK_VERSION for service strings its enum does not know, and this
   * object carries that value through the wrapper unchanged.
   */
  case object unknownToSdkVersion extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * As a case object, each status prints as its own name, for example SUBMITTED, which the enum
   * tests compare with the SDK constant's name.
   */
  case object SUBMITTED extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.SUBMITTED
  }
  case object IN_PROGRESS extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.IN_PROGRESS
  }
  case object COMPLETED extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.COMPLETED
  }
  case object FAILED extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.FAILED
  }
  case object STOP_REQUESTED extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.STOP_REQUESTED
  }
  case object STOPPED extends JobStatus with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.comprehend.model.JobStatus =
      software.amazon.awssdk.services.comprehend.model.JobStatus.STOPPED
  }

  def wrap(
    value: software.amazon.awssdk.services.comprehend.model.JobStatus
  ): JobStatus =
    // A constant not listed here would fail the match with a MatchError, so each SDK constant
    // needs its own case. For example, wrap of the SDK's IN_PROGRESS gives JobStatus.IN_PROGRESS,
    // whose unwrap returns the same SDK constant.
    value match {
      case software.amazon.awssdk.services.comprehend.model.JobStatus.UNKNOWN_TO_SDK_VERSION =>
        JobStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.comprehend.model.JobStatus.SUBMITTED   => JobStatus.SUBMITTED
      case software.amazon.awssdk.services.comprehend.model.JobStatus.IN_PROGRESS => JobStatus.IN_PROGRESS
      case software.amazon.awssdk.services.comprehend.model.JobStatus.COMPLETED   => JobStatus.COMPLETED
      case software.amazon.awssdk.services.comprehend.model.JobStatus.FAILED      => JobStatus.FAILED
      case software.amazon.awssdk.services.comprehend.model.JobStatus.STOP_REQUESTED =>
        JobStatus.STOP_REQUESTED
      case software.amazon.awssdk.services.comprehend.model.JobStatus.STOPPED => JobStatus.STOPPED
    }
}
