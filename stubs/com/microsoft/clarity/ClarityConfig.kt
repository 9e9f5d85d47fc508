// Stand-in for Clarity's start-up configuration (the Clarity SDK is not served): the project the
// session is recorded for.
package com.microsoft.clarity

class ClarityConfig(val projectId: String)
