/*
 * Support ticket calls as LiveData: a filtered ticket page, problem categories and one client's
 * ticket info, plus create, solve, delete, assign and edit of a ticket. Each method sends one
 * request on APIClient's support ticket service with the API key through BaseViewModel.load, which
 * posts the reply or a failed response with the error message.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2.APIClient;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketMain;

import java.util.List;

public class AdminSupportTicketViewModel extends BaseViewModel {

    public LiveData<JsonResponse<SupportTicketMain>> getAllSupportTickets(int pageNumber, String search, Integer problemCategoryId, Integer employeeId,
                                                                          Integer zoneId, Integer customerHeaderId, String fromDate, String toDate) {
        // The Integer filters are boxed, so null can be passed for any of them and is forwarded
        // unchanged along with the page and strings.
        return load(APIClient.getSupportTicket().getAllSupportTickets(ISPDigitalInfo.API_KEY, pageNumber, search, problemCategoryId, employeeId,
                zoneId, customerHeaderId, fromDate, toDate));
    }

    public LiveData<JsonResponse<List<ProblemCategory>>> getProblemCategories() {
        return load(APIClient.getSupportTicket().getProblemCategories(ISPDigitalInfo.API_KEY));
    }

    public LiveData<JsonResponse<ClientsTicketInfo>> getClientsTicketInfo(int customerHeaderId) {
        return load(APIClient.getSupportTicket().getClientsTicketInfo(ISPDigitalInfo.API_KEY, customerHeaderId));
    }

    public LiveData<JsonResponse<Boolean>> createSupportTicket(AllSupportTickets ticket, boolean sendSms) {
        // The service takes sendSms before the ticket body, so the two arguments are swapped
        // relative to this method's order.
        return load(APIClient.getSupportTicket().createSupportTicket(ISPDigitalInfo.API_KEY, sendSms, ticket));
    }

    public LiveData<JsonResponse<Boolean>> solveSupportTicket(int ticketNumber) {
        // Solve, delete, assign and edit address the ticket by its number and report success as a
        // Boolean response.
        return load(APIClient.getSupportTicket().solveSupportTicket(ISPDigitalInfo.API_KEY, ticketNumber));
    }

    public LiveData<JsonResponse<Boolean>> deleteSupportTicket(int ticketNumber) {
        return load(APIClient.getSupportTicket().deleteSupportTicket(ISPDigitalInfo.API_KEY, ticketNumber));
    }

    public LiveData<JsonResponse<Boolean>> assignSupportTicket(int ticketNumber, AssignReassignPost post) {
        // The assignment details travel in the post body along with the ticket number.
        return load(APIClient.getSupportTicket().assignSupportTicket(ISPDigitalInfo.API_KEY, ticketNumber, post));
    }

    public LiveData<JsonResponse<Boolean>> editSupportTicket(int ticketNumber, String priority, int problemCategoryId, String remarks) {
        // Only priority, problem category and remarks are sent, so other ticket fields are not
        // changed by this call.
        return load(APIClient.getSupportTicket().editSupportTicket(ISPDigitalInfo.API_KEY, ticketNumber, priority, problemCategoryId, remarks));
    }
}
