/*
 * Declares an empty class with no properties or members.
 */
package com.brareto.coredomain.entities

class VisitorLoginResponse
