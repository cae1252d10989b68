package studio.brarera.wandanews.data.api

// The new ad request form's body, with appsDestino and status left at NewAdRequestBody's
// defaults (Java cannot leave out a Kotlin argument).
fun newAdRequest(businessName: String, contactEmail: String, distritoCodigo: String, distritoNombre: String?,
    title: String, message: String, budgetDaily: Int) =
    NewAdRequestBody(businessName, contactEmail, distritoCodigo, distritoNombre, title, message, budgetDaily)
