/*
 * Provides a form for adding or editing an accounting entry. The entry has a date, a rich-text
 * description, an amount, account and category dropdowns, an image attachment, and, for journal
 * entries, debit and credit accounts. onViewCreated reads an expense model and the account and
 * category lists from the fragment arguments, builds the dropdowns, and fills the form when an
 * existing expense is passed in. Picks from the dropdowns and an attached image are kept in fields
 * (accountId, categoryName, the model's category list, imageStrings). onSaveClick later reads
 * those fields to build and post an AddExpenseDataModel through AdminAccountingViewModel. Both the
 * gallery and the camera return through onActivityResult into SetAttachments, which turns the
 * image into a Base64 string for the save.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AddExpenseDataModel;
import com.calmeria.ispdigitalapi.models.admin.expense.Category;
import com.calmeria.ispdigitalapi.models.admin.expense.ListOfACC;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversationAttachment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Implements IUserSelectedDate so that the calendar opened by onDateClick can hand its chosen date
 * back through getUpdatedDate.
 */
public class AaccountingAdd extends AdminBaseFragment implements IUserSelectedDate {

    private String TAG = "AaccountingAdd";
    private FragmentAaccountingAddBinding binding;
    private AdminAccountingViewModel accountingViewModel;
    private String moduleName, statusName;
    /**
     * description, date and amount are written only by the validation methods;
     * configExpensePostData reads the views into locals of the same names instead. imageStrings
     * holds the Base64 text of the last accepted image, or null.
     */
    private String description = "", date, fileName, extension, imageStrings, imageFileName, amount = "";
    private String debitAccountName, creditAccountName, accountName, categoryName;
    /**
     * accountId comes either from the edited expense or from an account pick, and is what the save
     * sends as the account. categoryId is set only by a category pick.
     */
    private Integer categoryId, accountId;
    /**
     * Built together with imageStrings when an image is accepted; it pairs the generated file name
     * and extension with the encoded image.
     */
    private TicketConversationAttachment tAttachments;
    /**
     * One request code serves both the gallery picker and the camera, so onActivityResult handles
     * both results in the same branch.
     */
    public static final int SELECT_IMAGE = 171;
    /**
     * Compared against the length of the Base64 string, not the raw byte count. For example, a
     * 400000-byte JPEG encodes to 533336 characters plus line breaks, which is over the limit.
     */
    public static final int MAX_IMAGE_SIZE = 512000;
    /**
     * Replaced by the fragment arguments when any are given; the empty defaults are used only when
     * there are no arguments.
     */
    private List<ListOfACC> accountList = new ArrayList<ListOfACC>();
    private List<ListOfACC> categoryList = new ArrayList<ListOfACC>();
    /**
     * The expense received under "expenseobj". It also collects the category chosen during this
     * session, and the save reads its categories and its existing attachment URL.
     */
    private AddExpenseDataModel expenseDataModel;
    /**
     * FileProvider URI of the file created for the camera to write into; onActivityResult uses it
     * when the result intent carries no data URI.
     */
    private Uri photoURI;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAaccountingAddBinding.inflate(inflater, container, false);

        // Scoped to this fragment, so the view model lives as long as the fragment rather than the
        // activity.
        accountingViewModel = new ViewModelProvider(this).get(AdminAccountingViewModel.class);

        // config rich text editor
        binding.editor.setEditorHeight(200);
        binding.editor.setEditorFontSize(14);
        binding.editor.setEditorFontColor(Color.BLACK);
        binding.editor.clearFocusEditor();

        // Hands this fragment to the layout's data-binding callback variable, so layout bindings
        // can reach its public handlers such as onDateClick and onSaveClick.
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read before configViews because the dropdown adapters are built from these
        // lists.
        if (getArguments() != null) {
            expenseDataModel = getArguments().getParcelable("expenseobj");
            accountList = getArguments().getParcelableArrayList("accountList");
            categoryList = getArguments().getParcelableArrayList("categoryList");
        }

        // Adapters are attached first; configEditedData then only sets text and ids on the views
        // already configured.
        configViews();
        // An existing expense passed in to edit fills the form.
        if (expenseDataModel != null && expenseDataModel.getAccountId() != null) {
            configEditedData();
        }

        // actions
        onGalleryClick();
        onCameraClick();
        onAttachmentCancelClick();
        richEditorActions();
    }

    /**
     * Required by the base fragment; this form loads nothing here because its lists arrive through
     * the arguments.
     */
    @Override
    public void fetchDataFromViewModel() {

    }

    /**
     * The second argument is passed as empty; the picked date comes back in getUpdatedDate.
     */
    public void onDateClick() {
        showCalendar(this, "");
    }

    public void onSaveClick() {
        configExpensePostData();
    }

    /**
     * Builds the posted expense from the date and editor text, the typed amount and the category
     * list held by expenseDataModel. The first category takes the typed amount, and the total is
     * the sum of all category amounts. For example, with categories of 50 and 20 and a typed
     * amount of 100, the first becomes 100 and the total is 120. A non-number amount or an empty
     * category list stops the save with a snackbar message.
     */
    private void configExpensePostData() {
        String date = binding.toDateEdittext.getText().toString();
        // The editor holds no HTML until something is typed.
        String description = Objects.toString(binding.editor.getHtml(), "").trim();
        Double typedAmount;
        try {
            // Text such as "12.5" parses to 12.5; an empty field or letters throw
            // NumberFormatException, which ends the method before anything is posted.
            typedAmount = Double.valueOf(binding.amountEdittext.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Handle the error, show an error message
            showSnackBar("Invalid amount", false);
            return; // Exit the function to prevent further execution
        }

        // Get list of categories
        List<Category> categoryList = expenseDataModel.getCategories();

        if (categoryList != null && !categoryList.isEmpty()) {
            // The category picked here carries the typed amount; the total is the sum of category
            // amounts.
            categoryList.get(0).setAmount(typedAmount);
            Double totalAmount = 0.0;

            // get total amount
            for (Category category : categoryList) {
                // Categories with no amount add nothing to the total rather than failing.
                if (category.getAmount() != null) {
                    totalAmount += category.getAmount();
                }
                // Every category is stamped with the category name picked in this session; without
                // a pick the categories keep their own names.
                if (categoryName != null) {
                    category.setAccountName(categoryName);
                }
            }

            // A new model is posted rather than the received one; only the account, date,
            // description, total, attachment and categories are carried over.
            AddExpenseDataModel expense = new AddExpenseDataModel();

            expense.setAccountId(accountId);
            expense.setExpenseDate(date);
            expense.setDescription(description);
            expense.setTotalAmount(totalAmount);
            // A newly attached image wins. Without one, including after the attachment was
            // cancelled, the received expense's attachment URL is sent again.
            expense.setAttachmentUrl(imageStrings != null ? imageStrings : expenseDataModel.getAttachmentUrl());
            expense.setCategories(categoryList);

            Log.d("PostExpense", "PostExpense: " + new Gson().toJson(expense));

            // The observer is tied to the view's lifecycle, so it stops receiving results once the
            // view is destroyed.
            accountingViewModel.postAddEditExpense(expense.newExpensePost()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                @Override
                public void onChanged(JsonResponse<Boolean> response) {
                    if (response != null && response.getSucceeded()) {
                        showSnackBar(response.getMessage(), true);
                    } else {
                        // A null response is reported with a fixed message; a failed response
                        // shows the server's own message.
                        String errorMessage = response != null ? response.getMessage() : "Operation failed";
                        Log.e("ExpensePostData", "Post failed: " + errorMessage);
                        showSnackBar(errorMessage, false);
                    }
                }
            });

        } else {
            // Reached when neither the edited expense nor a category pick has supplied a category.
            showSnackBar("Please select a category", false);
        }

    }

    /**
     * Fills the date, the description HTML, the account text and accountId from the received
     * expense. The category box shows only the first category's name, and categoryName stays null,
     * so a save without a new pick keeps each category's own name. The amount field is left as it
     * is.
     */
    private void configEditedData() {
        // set specific edited data
        binding.toDateEdittext.setText(expenseDataModel.getExpenseDate());
        binding.editor.setHtml(expenseDataModel.getDescription());

        // Set account name
        binding.accountNameSpinner.setText(expenseDataModel.getAccountName());
        accountId = expenseDataModel.getAccountId();

        // Access the list
        List<Category> categories = expenseDataModel.getCategories();

        // Check if the list is not null or empty
        if (categories != null && !categories.isEmpty()) {
            // Get the name of the first category
            binding.categorySpinner.setText(categories.get(0).getAccountName());
        } else {
            // Handle the case where the list is null or empty
            binding.categorySpinner.setText("No category available");
        }

    }

    /**
     * Both dropdowns always get adapters. The journal section is shown only when the received
     * expense's module name is exactly "journal", and its debit and credit dropdowns reuse the
     * account list.
     */
    private void configViews() {
        setAccountDropDown(accountList);
        setCategoryDropDown(categoryList);

        // The literal is written first so that a null module name simply counts as not journal.
        if (expenseDataModel != null && "journal".equals(expenseDataModel.getModuleName())) {
            // Show the journal view and hide other views
            binding.journalHidden.setVisibility(View.VISIBLE);

            // Populate the spinners for debit and credit accounts
            setDebitAccountDropDown(accountList);
            setCreditAccountDropDown(accountList);
        } else {
            // Hide the journal view if it's not a journal entry
            binding.journalHidden.setVisibility(View.GONE);
        }
    }


    /**
     * Wires each toolbar button to one editor command, which acts on the current selection or
     * cursor position.
     */
    private void richEditorActions() {

        binding.actionBold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setBold();
            }
        });

        binding.actionItalic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setItalic();
            }
        });

        binding.actionStrikethrough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setStrikeThrough();
            }
        });

        binding.actionUnderline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setUnderline();
            }
        });

        binding.actionHeading1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setHeading(1);
            }
        });

        binding.actionHeading2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setHeading(2);
            }
        });

        binding.actionHeading3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setHeading(3);
            }
        });

        binding.actionHeading4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setHeading(4);
            }
        });

        binding.actionHeading5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setHeading(5);
            }
        });

        binding.actionHeading6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setHeading(6);
            }
        });

        // Each color button keeps its own toggle: the first tap sets red, the second sets black,
        // the third red again, and so on.
        binding.actionTxtColor.setOnClickListener(new View.OnClickListener() {

            private boolean isChanged;

            @Override
            public void onClick(View view) {
                binding.editor.setTextColor(isChanged ? Color.BLACK : Color.RED);
                isChanged = !isChanged;
            }
        });

        // Alternates the same way between a yellow highlight and a transparent background.
        binding.actionBgColor.setOnClickListener(new View.OnClickListener() {

            private boolean isChanged;

            @Override
            public void onClick(View view) {
                binding.editor.setTextBackgroundColor(isChanged ? Color.TRANSPARENT : Color.YELLOW);
                isChanged = !isChanged;
            }
        });

        binding.actionIndent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setIndent();
            }
        });

        binding.actionOutdent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setOutdent();
            }
        });

        binding.actionAlignLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setAlignLeft();
            }
        });

        binding.actionAlignCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setAlignCenter();
            }
        });

        binding.actionAlignRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setAlignRight();
            }
        });

        binding.actionInsertBullets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setBullets();
            }
        });

        binding.actionInsertNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setNumbers();
            }
        });

        binding.actionBlockquote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editor.setBlockquote();
            }
        });

    }

    /**
     * The camera button writes the photo into a file prepared by dispatchTakePictureIntent rather
     * than going through the permission check.
     */
    private void onCameraClick() {
        binding.cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchTakePictureIntent();
            }
        });
    }

    /**
     * The gallery card goes through setSendFilesButton, which checks the read permission first.
     */
    private void onGalleryClick() {
        binding.cardGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSendFilesButton();
            }
        });
    }

    /**
     * Cancelling hides the preview and clears imageStrings, so the next save falls back to the
     * received expense's attachment URL; fileName and tAttachments keep their last values.
     */
    public void onAttachmentCancelClick() {
        binding.cancelItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.layoutAttachment.setVisibility(View.GONE);
                imageStrings = null;
            }
        });
    }



    /**
     * These wrappers differ only in the view used and the name passed on, and that name picks the
     * branch in the click handler of setAdapterData.
     */
    private void setAccountDropDown(List<ListOfACC> accountList) {
        setAdapterData(accountList, binding.accountNameSpinner, "Account");
    }

    private void setDebitAccountDropDown(List<ListOfACC> debitAccountList) {
        setAdapterData(debitAccountList, binding.debitAccountNameSpinner, "DebitAccount");
    }

    private void setCreditAccountDropDown(List<ListOfACC> creditAccountList) {
        setAdapterData(creditAccountList, binding.creditAccountNameSpinner, "CreditAccount");
    }

    private void setCategoryDropDown(List<ListOfACC> categoryList) {
        setAdapterData(categoryList, binding.categorySpinner, "Category");
    }


    /**
     * The generic type is used only for the adapter; the click handler casts each item to
     * ListOfACC, so every list passed here must hold ListOfACC items. The adapter shows each
     * item's toString in the search_item view of the row layout.
     */
    private <T> void setAdapterData(List<T> dataList, AutoCompleteTextView spinner, String spinnerName) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, dataList);
        spinner.setAdapter(adapter);

        spinner.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus, an empty box opens the full list and typed text filters the list; on
                // losing focus, the list is closed.
                if (hasFocus) {
                    if (spinner.getText().toString().isEmpty()) {
                        spinner.showDropDown();
                    } else {
                        adapter.getFilter().filter(spinner.getText().toString());
                    }
                } else {
                    spinner.dismissDropDown();
                }
            }
        });

        spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is taken from the parent adapter, so the position maps to the filtered
                // list the user actually sees.
                ListOfACC selectedItem = (ListOfACC) parent.getItemAtPosition(position);
                Log.d("SpinnerSelection", "Selected: " + selectedItem.getName() + ", ID: " + selectedItem.getId());

                switch (spinnerName) {
                    case "Account":
                        accountName = selectedItem.getName();
                        accountId = selectedItem.getId();
                        binding.accountNameError.setText("");

                        Log.d("SelectedAccount", "AccountName: " + accountName + ", AccountId: " + accountId);
                        break;
                    // A category pick replaces the model's categories with a single new Category.
                    // It carries the picked id, the model's total amount and description as its
                    // amount and remarks. For example, a model total of 80 gives a category of 80,
                    // and a typed amount of 100 at save time then replaces it, giving a total of
                    // 100. This branch needs expenseDataModel to be present.
                    case "Category":
                        categoryName = selectedItem.getName();
                        categoryId = selectedItem.getId();
                        binding.categoryError.setText("");

                        Log.d("SelectedCategory", "CategoryName: " + categoryName + ", CategoryId: " + categoryId);

                        List<Category> categoryList = new ArrayList<>();
                        Category category = new Category();

                        category.setAccountId(categoryId);
                        category.setAmount(expenseDataModel.getTotalAmount());
                        category.setRemarks(expenseDataModel.getDescription());

                        categoryList.add(category);
                        expenseDataModel.setCategories(categoryList);

                        Log.d("ExpenseDataModel", "Categories: " + expenseDataModel.getCategories());
                        break;
                    // Debit and credit picks record only the name and clear the error text; no id
                    // is kept for them.
                    case "DebitAccount":
                        debitAccountName = selectedItem.getName();
                        binding.debitAccountNameError.setText("");
                        break;
                    case "CreditAccount":
                        creditAccountName = selectedItem.getName();
                        binding.creditAccountNameError.setText("");
                        break;
                }
            }
        });
    }

    /**
     * The submit button chooses its validation from the "moduleName" argument: income and expense
     * use addIncomeValidation, journal uses addJournalValidation, and any other value does
     * nothing.
     */
    private void onCreateClick() {

        binding.submitDoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getArguments().getString("moduleName").equals("income") || getArguments().getString("moduleName").equals("expense")) {
                    addIncomeValidation();

                } else if (getArguments().getString("moduleName").equals("journal")) {
                    addJournalValidation();
                }
            }
        });

    }

    /**
     * Checks account, date, description, category and amount in that order. Only the first failing
     * check shows its error, and nothing after it runs. The account and category are compared with
     * the text "Select". When every check passes, it shows a message chosen by the "pageId"
     * argument and goes back.
     */
    private void addIncomeValidation() {
        description = binding.editor.getHtml();
        date = binding.toDateEdittext.getText().toString();
        amount = binding.amountEdittext.getText().toString();

        if (!accountName.equals("Select")) {
            if (!date.isEmpty()) {
                if (!description.isEmpty()) {
                    if (!categoryName.equals("Select")) {
                        if (!amount.isEmpty()) {

                            switch (getArguments().getString("pageId")) {
                                case "add":
                                    showSnackBar("Successfully Added", true);
                                    break;
                                case "edit":
                                    showSnackBar("Successfully Edited", true);
                                    break;
                            }

                            // Every listed module takes the same back navigation; a module name
                            // not listed stays on the page.
                            switch (getArguments().getString("moduleName")) {
                                case "expense":
                                case "income":
                                    getActivity().onBackPressed();
                                    break;
                                case "journal":
                                    getActivity().onBackPressed();
                                    break;
                            }

                        } else {
                            binding.amountEdittext.setError("Please Enter Amount");
                        }
                    } else {
                        binding.categoryError.setText("Please Select Category");
                    }
                } else {
                    binding.descriptionError.setText("Please Enter Description");
                }
            } else {
                binding.toDateEdittext.setError("Please Enter Date");
            }
        } else {
            binding.accountNameError.setText("Please Select Account");
        }


    }

    /**
     * Checks the date, debit account, debit amount, credit account and credit amount in that
     * order, then requires the two amounts to be equal. The amounts are compared as typed text, so
     * they must match character for character; for example, 100 and 100.0 count as different.
     */
    private void addJournalValidation() {
        String debitAmount = binding.debitAmountEdittext.getText().toString();
        String creditAmount = binding.creditAmountEdittext.getText().toString();
        date = binding.toDateEdittext.getText().toString();

        if (!date.isEmpty()) {
            if (!debitAccountName.equals("Select")) {
                if (!debitAmount.isEmpty()) {
                    if (!creditAccountName.equals("Select")) {
                        if (!creditAmount.isEmpty()) {

                            if (debitAmount.equals(creditAmount)) {
                                switch (getArguments().getString("pageId")) {
                                    case "add":
                                        showSnackBar("Successfully Added", true);
                                        break;
                                    case "edit":
                                        showSnackBar("Successfully Edited", true);
                                        break;
                                }

                                getActivity().onBackPressed();

                            } else {
                                showSnackBar("Debit and Credit amount Must be same", false);
                            }

                        } else {
                            binding.creditAmountEdittext.setError("Please Enter Credit Amount");
                        }
                    } else {
                        binding.creditAccountNameError.setText("Please Select Credit Account");
                    }
                } else {
                    binding.debitAmountEdittext.setError("Please Enter Debit Amount");
                }
            } else {
                binding.debitAccountNameError.setText("Please Select Debit Account");
            }
        } else {
            binding.toDateEdittext.setError("Please Enter Date");
        }

    }

     /**
      * Asks for the image-read permission that fits the platform level: READ_EXTERNAL_STORAGE
      * below API 33 and READ_MEDIA_IMAGES from API 33 on. If the permission is missing, it
      * requests it with code 100 and returns without opening the picker, so the picker opens on a
      * later tap once the permission is granted.
      */
     void setSendFilesButton() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                return;
            }
        } else {
            if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.READ_MEDIA_IMAGES}, 100);
                return;
            }
        }

        // Create an intent to pick an image from the external storage
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/png", "image/jpg", "image/gif", "image/jpeg"});

        // Show a chooser dialog to let the user select an image
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);

    }

    /**
     * Uses the same permission gate as the gallery, then launches the camera through a chooser
     * without setting an output file. Its result comes back to the same SELECT_IMAGE branch of
     * onActivityResult.
     */
    void setCapturedFilesButton() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                return;
            }
        } else {
            if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{android.Manifest.permission.READ_MEDIA_IMAGES}, 100);
                return;
            }
        }

        // Create an intent to capture an image using the device camera
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Check if there is an app available to handle the camera intent
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Start the intent to capture the image
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
        } else {
            // Handle the case where the device doesn't have a camera app available
            Toast.makeText(getContext(), "Camera app not available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the camera only when some app can handle the capture intent. The camera writes into a
     * new file whose content URI comes from FileProvider under the authority of the package name
     * plus ".provider". That authority has to match a provider declared for the app. If the file
     * cannot be created, the error is printed and no camera is started.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Handle error occurred while creating the file
                ex.printStackTrace();
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                photoURI = FileProvider.getUriForFile(getContext(),
                        getContext().getApplicationContext().getPackageName() + ".provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, SELECT_IMAGE);
            }
        }
    }

    /**
     * Files go in the app's own external Pictures directory. The name is "JPEG_", then the local
     * time as yyyyMMdd_HHmmss, then an underscore; createTempFile adds extra characters and
     * ".jpg", so two photos taken in the same second still get different names.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        // Create the storage directory if it doesn't exist
        if (storageDir != null && !storageDir.exists()) {
            storageDir.mkdirs();
        }

        // Create the image file
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }


    /**
     * Handles only successful results for SELECT_IMAGE; cancelled picks and other request codes
     * leave the form unchanged. It shows the image and its display name, then hands the URI to
     * SetAttachments, which decides whether the image is accepted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera capture written through EXTRA_OUTPUT returns no data URI; its file is photoURI.
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK) {
            Uri uri = data != null && data.getData() != null ? data.getData() : photoURI;
            Cursor returnCursor = getContext().getContentResolver().query(uri, null, null, null, null);
            // The display name column gives the name the providing app shows for the file, which
            // is what the preview label uses.
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            // Assumes the query returns at least one row with a display name.
            returnCursor.moveToFirst();
            fileName = returnCursor.getString(nameIndex);
            returnCursor.close();

            binding.layoutAttachment.setVisibility(View.VISIBLE);

            // Load the selected image into the ImageView using the image URI
            binding.capturedImage.setImageURI(uri);
            binding.textDocName.setText(fileName);

            SetAttachments(uri);
        }
    }

    /**
     * Accepts an image only when the part of its MIME type after the slash is png, jpg, gif or
     * jpeg as a whole word. For example, "image/jpeg" passes and "image/webp" is rejected. The
     * image is decoded and then encoded again as JPEG, so a PNG or GIF is sent as JPEG data while
     * keeping the extension taken from its MIME type.
     */
    private void SetAttachments(Uri imageUri) {
        // Cleared first so that a rejected, too-large or failed image leaves no earlier attachment
        // to be saved.
        imageStrings = null;
        String type = requireActivity().getContentResolver().getType(imageUri);
        String[] res = type.split("/");
        extension = res[1];

        //Checking the file extensions:
        if (extension.matches("png|jpg|gif|jpeg")) { //If file is an image extension
            try {
                ParcelFileDescriptor parcelFileDescriptor = requireActivity().getContentResolver().openFileDescriptor(imageUri, "r", null);
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                Bitmap img = BitmapFactory.decodeStream(fileInputStream); //Converting the input stream to bitmap image.
                String imgString = encodeImage(img);
                // A too-large image leaves imageStrings null while its preview stays visible; the
                // message also shows the measured length.
                if (imgString.length() > MAX_IMAGE_SIZE) {
                    Toast.makeText(getContext(), "Maximum image file size limit is 512KB." + "\n" + imgString.length(), Toast.LENGTH_SHORT).show();
                } else {
                    String timeStamp = "";
                    // Up to API 26 the stamp is the date alone, as yyyy-MM-dd; above it, the stamp
                    // is yyyy/MM/dd_HH:mm:ss, which puts slashes and colons into the generated
                    // name.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        timeStamp = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                    } else {
                        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss");
                        LocalDateTime now = LocalDateTime.now();
                        timeStamp = dtf.format(now);
                    }
                    imageFileName = "ISP Digital_" + (timeStamp) + "." + res[1];

                    File cacheDir = requireActivity().getCacheDir();
                    // getName keeps only the last part of the display name, and the canonical-path
                    // check below requires the copy to sit directly inside the cache directory.
                    // Any other result raises IOException, which hides the preview.
                    File f = new File(cacheDir, new File(getRealPathFromURI(imageUri)).getName());
                    if (!f.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name");
                    }
                    // The image is opened afresh, as decoding has consumed the first stream; the
                    // attachment itself is built from the encoded string, not from this copy.
                    InputStream inputStream = requireActivity().getContentResolver().openInputStream(imageUri);
                    OutputStream outputStream = new FileOutputStream(f);
                    copy(inputStream, outputStream);
                    inputStream.close();
                    outputStream.close();

                    imageStrings = imgString;
                    tAttachments = new TicketConversationAttachment(imageFileName, extension, imgString);

                }
                // Closed after both the size-rejection path and the accepted path.
                parcelFileDescriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
                // No attachment was set: the preview goes and the user is told.
                binding.layoutAttachment.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Could not attach the image", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(getContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses JPEG at quality 100. Base64.DEFAULT inserts a line break every 76 output characters,
     * and those breaks count toward MAX_IMAGE_SIZE.
     */
    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        String encImage = Base64.encodeToString(b, Base64.DEFAULT);
        return encImage;
    }

    /**
     * Returns the DISPLAY_NAME column of the first row, or null when the query returns no rows;
     * getColumnIndexOrThrow throws IllegalArgumentException if that column is missing.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String res = null;
        ContentResolver cr = requireActivity().getContentResolver();
        Cursor cursor = cr.query(contentUri, null, null, null, null);
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            res = cursor.getString(column_index);
        }
        cursor.close();
        return res;
    }

    /**
     * Copies in 8 KB chunks until read reports no more bytes (-1 at the end of the stream); the
     * caller closes both streams.
     */
    void copy(InputStream fileInputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = fileInputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * Called back by the calendar opened in onDateClick; the formatted date is stored in the field
     * exactly as given and read back from it at save time, and extras is not used.
     */
    @Override
    public void getUpdatedDate(String formattedDate, String extras) throws ParseException {
        binding.toDateEdittext.setText(formattedDate);
    }

    /**
     * Required by the base fragment; this form shows no separate error layout.
     */
    @Override
    public void showErrorLayout(String errorTitle, boolean isShow, @NonNull String from) {
    }
}
