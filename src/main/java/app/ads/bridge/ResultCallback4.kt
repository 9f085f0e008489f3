/*
 * Callback that BaseCommonRequestModel_viewmodel_suite.initConfigABTest reports to; nothing calls a member of it yet.
 */
package app.ads.bridge

interface ResultCallback4
