/*
 * Lets orders code name the profile UserCertificates entity; the alias adds no new type.
 */
package com.brareto.ordersdomain.model

typealias UserCertificatesItem = com.brareto.coredomain.entities.profile.UserCertificates
