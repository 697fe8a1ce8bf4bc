/*
 * BackendResponse.fromJson's result, holding the wait it read or 0.
 */
package logs

class ParsedBackendResponse(val nextRequestWaitMillis: Long) : BackendResponse()
