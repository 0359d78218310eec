/*
 * Declares a response type with no properties, constructor parameters or members.
 */
package com.pt.nagase.data.model.response

class EmptyResponse()
