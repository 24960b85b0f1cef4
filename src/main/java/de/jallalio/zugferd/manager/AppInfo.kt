/*
 * Exposes fixed build metadata as compile-time constants, grouped into nested objects for project
 * identity, source control state, build time and vendor; callers read them directly, with no setup
 * or call order.
 */
package de.jallalio.zugferd.manager

object AppInfo {
	object Project {
		const val NAME = "Quba"
		const val GROUP = "org.obrera.viewer"
		const val VERSION = "2.1.0"
	}

	object Git {
		const val GIT_SHORT_HASH = "88b6b9a"
		const val GIT_LONG_HASH = "88b6b9a0b94094b0fe7e4bc3b1d2c7a37832f5bf"
		const val GIT_BRANCH = "master"
		const val GIT_TAG = "2.0.0"
		const val GIT_COMMIT_MESSAGE = "changing some package names"
		const val GIT_IS_DIRTY = true
	}

	object BuildTime {
		const val BUILD_TIME = "2026-12-11T13:04:41.7176173+01:00"
		/**
		 * Counts milliseconds since the Unix epoch in UTC, so it can be compared numerically
		 * without parsing the offset in BUILD_TIME.
		 */
		const val BUILD_TIME_EPOCH_MILLIS = 1796990681717
	}

	object Custom {
		const val VENDOR = "Mustangproject"
	}
}
