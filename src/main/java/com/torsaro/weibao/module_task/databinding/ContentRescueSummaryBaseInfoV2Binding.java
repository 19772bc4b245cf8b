/*
 * Holds typed references to the views of the content_rescue_summary_base_info_v2 layout so callers
 * can reach them without their own findViewById calls. Creation always runs inflate, then bind,
 * then the private constructor: inflate builds the view tree from the layout resource, bind looks
 * up each required child by ID and checks it exists, and the constructor stores the results in
 * final fields. The root must be a ScrollView, and all 63 child views must be present, or bind
 * throws before any binding object exists. After construction the object only hands out references
 * and keeps no other state.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Final and created only through bind, whether called directly or through inflate, so every
 * instance has passed the presence check for all 63 child IDs. The views themselves stay mutable,
 * so callers set text and visibility on them through these fields.
 */
public final class ContentRescueSummaryBaseInfoV2Binding implements ViewBinding {
    /**
     * Private because callers reach the root through getRoot, the accessor that the ViewBinding
     * interface requires.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each of the 19 ConstraintLayout fields wraps one row, and each row has a Title and a Content
     * TextView with the same stem further down. Toggling a row's visibility hides its label and
     * value together.
     */
    @NonNull
    public final ConstraintLayout clAskForHelpPerson;

    @NonNull
    public final ConstraintLayout clAskForHelpPhone;

    @NonNull
    public final ConstraintLayout clErrorSourceName;

    @NonNull
    public final ConstraintLayout clErrorTypeName;

    @NonNull
    public final ConstraintLayout clExFactoryCode;

    @NonNull
    public final ConstraintLayout clIncidentDescribe;

    @NonNull
    public final ConstraintLayout clLiftAddress;

    @NonNull
    public final ConstraintLayout clLiftCode;

    @NonNull
    public final ConstraintLayout clLiftDescription;

    @NonNull
    public final ConstraintLayout clMakeCompanyName;

    @NonNull
    public final ConstraintLayout clPhoneTypeNames;

    @NonNull
    public final ConstraintLayout clPlot;

    @NonNull
    public final ConstraintLayout clRegiName;

    @NonNull
    public final ConstraintLayout clRegisterCode;

    @NonNull
    public final ConstraintLayout clRescueType;

    @NonNull
    public final ConstraintLayout clTaskId;

    @NonNull
    public final ConstraintLayout clUsePlaceName;

    @NonNull
    public final ConstraintLayout clUseUnitPerson;

    @NonNull
    public final ConstraintLayout clUseUnitPersonPhone;

    /**
     * The three LinearLayout fields are section containers. Each is paired with one of the three
     * standalone title TextViews that have no matching Content field.
     */
    @NonNull
    public final LinearLayout llAlarmInfo;

    @NonNull
    public final LinearLayout llLiftInfo;

    @NonNull
    public final LinearLayout llUsePlace;

    /**
     * First of the 41 TextView fields, listed in alphabetical order by name. It is one of three
     * titles, along with tvLiftInfoTitle and tvUsePlaceTitle, that belong to no ConstraintLayout
     * row.
     */
    @NonNull
    public final TextView tvAlarmInfoTitle;

    /**
     * Content and Title fields come in pairs that share a stem. A caller filling the form usually
     * writes data into the Content view, while the Title view holds the label.
     */
    @NonNull
    public final TextView tvAskForHelpPersonContent;

    @NonNull
    public final TextView tvAskForHelpPersonTitle;

    @NonNull
    public final TextView tvAskForHelpPhoneContent;

    @NonNull
    public final TextView tvAskForHelpPhoneTitle;

    @NonNull
    public final TextView tvErrorSourceNameContent;

    @NonNull
    public final TextView tvErrorSourceNameTitle;

    @NonNull
    public final TextView tvErrorTypeNameContent;

    @NonNull
    public final TextView tvErrorTypeNameTitle;

    @NonNull
    public final TextView tvExFactoryCodeContent;

    @NonNull
    public final TextView tvExFactoryCodeTitle;

    @NonNull
    public final TextView tvIncidentDescribeContent;

    @NonNull
    public final TextView tvIncidentDescribeTitle;

    @NonNull
    public final TextView tvLiftAddressContent;

    @NonNull
    public final TextView tvLiftAddressTitle;

    @NonNull
    public final TextView tvLiftCodeContent;

    @NonNull
    public final TextView tvLiftCodeTitle;

    @NonNull
    public final TextView tvLiftDescriptionContent;

    @NonNull
    public final TextView tvLiftDescriptionTitle;

    /**
     * A section title with no Content partner. It sits alphabetically between the lift-description
     * pair and the make-company-name pair, not beside the llLiftInfo container.
     */
    @NonNull
    public final TextView tvLiftInfoTitle;

    @NonNull
    public final TextView tvMakeCompanyNameContent;

    @NonNull
    public final TextView tvMakeCompanyNameTitle;

    @NonNull
    public final TextView tvPhoneTypeNamesContent;

    @NonNull
    public final TextView tvPhoneTypeNamesTitle;

    /**
     * The Plot pair follows the same Title/Content pattern as the other rows. Its ConstraintLayout
     * is clPlot.
     */
    @NonNull
    public final TextView tvPlotContent;

    @NonNull
    public final TextView tvPlotTitle;

    /**
     * The stem RegiName is kept exactly as written. The matching row field is clRegiName, and the
     * ID in bind is tv_regi_name_content.
     */
    @NonNull
    public final TextView tvRegiNameContent;

    @NonNull
    public final TextView tvRegiNameTitle;

    @NonNull
    public final TextView tvRegisterCodeContent;

    @NonNull
    public final TextView tvRegisterCodeTitle;

    @NonNull
    public final TextView tvRescueTypeContent;

    @NonNull
    public final TextView tvRescueTypeTitle;

    @NonNull
    public final TextView tvTaskIdContent;

    @NonNull
    public final TextView tvTaskIdTitle;

    @NonNull
    public final TextView tvUsePlaceNameContent;

    @NonNull
    public final TextView tvUsePlaceNameTitle;

    /**
     * The third standalone section title, matched by name to llUsePlace. It is distinct from
     * tvUsePlaceNameTitle, which labels the clUsePlaceName row.
     */
    @NonNull
    public final TextView tvUsePlaceTitle;

    @NonNull
    public final TextView tvUseUnitPersonContent;

    @NonNull
    public final TextView tvUseUnitPersonPhoneContent;

    @NonNull
    public final TextView tvUseUnitPersonPhoneTitle;

    /**
     * Last field. Field order here, constructor parameter order and the argument order in bind all
     * match, so adding a view means changing all three places together.
     */
    @NonNull
    public final TextView tvUseUnitPersonTitle;

    private ContentRescueSummaryBaseInfoV2Binding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout clAskForHelpPerson, @NonNull ConstraintLayout clAskForHelpPhone,
            @NonNull ConstraintLayout clErrorSourceName, @NonNull ConstraintLayout clErrorTypeName,
            @NonNull ConstraintLayout clExFactoryCode, @NonNull ConstraintLayout clIncidentDescribe,
            @NonNull ConstraintLayout clLiftAddress, @NonNull ConstraintLayout clLiftCode,
            @NonNull ConstraintLayout clLiftDescription, @NonNull ConstraintLayout clMakeCompanyName,
            @NonNull ConstraintLayout clPhoneTypeNames, @NonNull ConstraintLayout clPlot,
            @NonNull ConstraintLayout clRegiName, @NonNull ConstraintLayout clRegisterCode,
            @NonNull ConstraintLayout clRescueType, @NonNull ConstraintLayout clTaskId,
            @NonNull ConstraintLayout clUsePlaceName, @NonNull ConstraintLayout clUseUnitPerson,
            @NonNull ConstraintLayout clUseUnitPersonPhone, @NonNull LinearLayout llAlarmInfo,
            @NonNull LinearLayout llLiftInfo, @NonNull LinearLayout llUsePlace, @NonNull TextView tvAlarmInfoTitle,
            @NonNull TextView tvAskForHelpPersonContent, @NonNull TextView tvAskForHelpPersonTitle,
            @NonNull TextView tvAskForHelpPhoneContent, @NonNull TextView tvAskForHelpPhoneTitle,
            @NonNull TextView tvErrorSourceNameContent, @NonNull TextView tvErrorSourceNameTitle,
            @NonNull TextView tvErrorTypeNameContent, @NonNull TextView tvErrorTypeNameTitle,
            @NonNull TextView tvExFactoryCodeContent, @NonNull TextView tvExFactoryCodeTitle,
            @NonNull TextView tvIncidentDescribeContent, @NonNull TextView tvIncidentDescribeTitle,
            @NonNull TextView tvLiftAddressContent, @NonNull TextView tvLiftAddressTitle,
            @NonNull TextView tvLiftCodeContent, @NonNull TextView tvLiftCodeTitle,
            @NonNull TextView tvLiftDescriptionContent, @NonNull TextView tvLiftDescriptionTitle,
            @NonNull TextView tvLiftInfoTitle, @NonNull TextView tvMakeCompanyNameContent,
            @NonNull TextView tvMakeCompanyNameTitle, @NonNull TextView tvPhoneTypeNamesContent,
            @NonNull TextView tvPhoneTypeNamesTitle, @NonNull TextView tvPlotContent, @NonNull TextView tvPlotTitle,
            @NonNull TextView tvRegiNameContent, @NonNull TextView tvRegiNameTitle,
            @NonNull TextView tvRegisterCodeContent, @NonNull TextView tvRegisterCodeTitle,
            @NonNull TextView tvRescueTypeContent, @NonNull TextView tvRescueTypeTitle,
            @NonNull TextView tvTaskIdContent, @NonNull TextView tvTaskIdTitle,
            @NonNull TextView tvUsePlaceNameContent, @NonNull TextView tvUsePlaceNameTitle,
            @NonNull TextView tvUsePlaceTitle, @NonNull TextView tvUseUnitPersonContent,
            @NonNull TextView tvUseUnitPersonPhoneContent, @NonNull TextView tvUseUnitPersonPhoneTitle,
            @NonNull TextView tvUseUnitPersonTitle) {
        // Stores the references as given. The binding does not keep the view tree alive beyond
        // what these fields hold, and it never re-queries the hierarchy later.
        this.rootView = rootView;
        this.clAskForHelpPerson = clAskForHelpPerson;
        this.clAskForHelpPhone = clAskForHelpPhone;
        this.clErrorSourceName = clErrorSourceName;
        this.clErrorTypeName = clErrorTypeName;
        this.clExFactoryCode = clExFactoryCode;
        this.clIncidentDescribe = clIncidentDescribe;
        this.clLiftAddress = clLiftAddress;
        this.clLiftCode = clLiftCode;
        this.clLiftDescription = clLiftDescription;
        this.clMakeCompanyName = clMakeCompanyName;
        this.clPhoneTypeNames = clPhoneTypeNames;
        this.clPlot = clPlot;
        this.clRegiName = clRegiName;
        this.clRegisterCode = clRegisterCode;
        this.clRescueType = clRescueType;
        this.clTaskId = clTaskId;
        this.clUsePlaceName = clUsePlaceName;
        this.clUseUnitPerson = clUseUnitPerson;
        this.clUseUnitPersonPhone = clUseUnitPersonPhone;
        this.llAlarmInfo = llAlarmInfo;
        this.llLiftInfo = llLiftInfo;
        this.llUsePlace = llUsePlace;
        this.tvAlarmInfoTitle = tvAlarmInfoTitle;
        this.tvAskForHelpPersonContent = tvAskForHelpPersonContent;
        this.tvAskForHelpPersonTitle = tvAskForHelpPersonTitle;
        this.tvAskForHelpPhoneContent = tvAskForHelpPhoneContent;
        this.tvAskForHelpPhoneTitle = tvAskForHelpPhoneTitle;
        this.tvErrorSourceNameContent = tvErrorSourceNameContent;
        this.tvErrorSourceNameTitle = tvErrorSourceNameTitle;
        this.tvErrorTypeNameContent = tvErrorTypeNameContent;
        this.tvErrorTypeNameTitle = tvErrorTypeNameTitle;
        this.tvExFactoryCodeContent = tvExFactoryCodeContent;
        this.tvExFactoryCodeTitle = tvExFactoryCodeTitle;
        this.tvIncidentDescribeContent = tvIncidentDescribeContent;
        this.tvIncidentDescribeTitle = tvIncidentDescribeTitle;
        this.tvLiftAddressContent = tvLiftAddressContent;
        this.tvLiftAddressTitle = tvLiftAddressTitle;
        this.tvLiftCodeContent = tvLiftCodeContent;
        this.tvLiftCodeTitle = tvLiftCodeTitle;
        this.tvLiftDescriptionContent = tvLiftDescriptionContent;
        this.tvLiftDescriptionTitle = tvLiftDescriptionTitle;
        this.tvLiftInfoTitle = tvLiftInfoTitle;
        this.tvMakeCompanyNameContent = tvMakeCompanyNameContent;
        this.tvMakeCompanyNameTitle = tvMakeCompanyNameTitle;
        this.tvPhoneTypeNamesContent = tvPhoneTypeNamesContent;
        this.tvPhoneTypeNamesTitle = tvPhoneTypeNamesTitle;
        this.tvPlotContent = tvPlotContent;
        this.tvPlotTitle = tvPlotTitle;
        this.tvRegiNameContent = tvRegiNameContent;
        this.tvRegiNameTitle = tvRegiNameTitle;
        this.tvRegisterCodeContent = tvRegisterCodeContent;
        this.tvRegisterCodeTitle = tvRegisterCodeTitle;
        this.tvRescueTypeContent = tvRescueTypeContent;
        this.tvRescueTypeTitle = tvRescueTypeTitle;
        this.tvTaskIdContent = tvTaskIdContent;
        this.tvTaskIdTitle = tvTaskIdTitle;
        this.tvUsePlaceNameContent = tvUsePlaceNameContent;
        this.tvUsePlaceNameTitle = tvUsePlaceNameTitle;
        this.tvUsePlaceTitle = tvUsePlaceTitle;
        this.tvUseUnitPersonContent = tvUseUnitPersonContent;
        this.tvUseUnitPersonPhoneContent = tvUseUnitPersonPhoneContent;
        this.tvUseUnitPersonPhoneTitle = tvUseUnitPersonPhoneTitle;
        // Every field is assigned exactly once, which Java requires because all the fields are
        // final.
        this.tvUseUnitPersonTitle = tvUseUnitPersonTitle;
    }

    /**
     * Satisfies ViewBinding.getRoot. The return type is narrowed to ScrollView because bind
     * already cast the root to that type.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same view that bind received, so getRoot().findViewById works on the same
        // subtree that bind searched.
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. Without a parent, the root's layout parameters from
     * the layout file are not turned into LayoutParams, so whoever attaches the view later has to
     * supply them.
     */
    @NonNull
    public static ContentRescueSummaryBaseInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing false is required here, because attachToParent set to true with a null parent
        // would call addView on null in the overload below.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true, parent
     * must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static ContentRescueSummaryBaseInfoV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false, even when the caller asked to attach.
        // LayoutInflater.inflate returns the parent rather than the new root when it attaches, so
        // this keeps root pointing at the layout's own top view, which bind needs. The parent is
        // still used to build correct LayoutParams.
        View root = inflater.inflate(R.layout.content_rescue_summary_base_info_v2, parent, false);
        if (attachToParent) {
            // Attaches manually after inflation, which gives the same result as inflating with
            // attachToRoot true but keeps the inflated root in hand.
            parent.addView(root);
        }
        // bind runs after addView when attaching, so a missing view throws only after the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Works on any view, not only one produced by inflate, such as a view already in an Activity
     * or an included layout. The view must be a ScrollView containing all required IDs.
     */
    @NonNull
    public static ContentRescueSummaryBaseInfoV2Binding bind(@NonNull View rootView) {
        // id keeps the last looked-up ID so the error can name the missing view.
        int id;
        // A labeled block serves as an early exit. The first null lookup breaks out past the
        // return to the throw below, so the lookup ordering matters. When several views are
        // missing, only the first one in this sequence is reported.
        missingId: {
            // findViewById searches rootView itself and all its descendants. If an ID occurs more
            // than once in the tree, only the first match found is bound.
            id = R.id.cl_ask_for_help_person;
            // findViewById is generic, so assigning to ConstraintLayout compiles without a cast.
            // If a view with this ID exists but has another type, a ClassCastException is thrown
            // here instead of the missing-view error.
            ConstraintLayout clAskForHelpPerson = rootView.findViewById(id);
            if (clAskForHelpPerson == null) {
                // Breaking leaves id holding R.id.cl_ask_for_help_person, which the code after the
                // block turns into a readable name.
                break missingId;
            }

            id = R.id.cl_ask_for_help_phone;
            ConstraintLayout clAskForHelpPhone = rootView.findViewById(id);
            if (clAskForHelpPhone == null) {
                break missingId;
            }

            id = R.id.cl_error_source_name;
            ConstraintLayout clErrorSourceName = rootView.findViewById(id);
            if (clErrorSourceName == null) {
                break missingId;
            }

            id = R.id.cl_error_type_name;
            ConstraintLayout clErrorTypeName = rootView.findViewById(id);
            if (clErrorTypeName == null) {
                break missingId;
            }

            id = R.id.cl_ex_factory_code;
            ConstraintLayout clExFactoryCode = rootView.findViewById(id);
            if (clExFactoryCode == null) {
                break missingId;
            }

            id = R.id.cl_incident_describe;
            ConstraintLayout clIncidentDescribe = rootView.findViewById(id);
            if (clIncidentDescribe == null) {
                break missingId;
            }

            id = R.id.cl_lift_address;
            ConstraintLayout clLiftAddress = rootView.findViewById(id);
            if (clLiftAddress == null) {
                break missingId;
            }

            id = R.id.cl_lift_code;
            ConstraintLayout clLiftCode = rootView.findViewById(id);
            if (clLiftCode == null) {
                break missingId;
            }

            id = R.id.cl_lift_description;
            ConstraintLayout clLiftDescription = rootView.findViewById(id);
            if (clLiftDescription == null) {
                break missingId;
            }

            id = R.id.cl_make_company_name;
            ConstraintLayout clMakeCompanyName = rootView.findViewById(id);
            if (clMakeCompanyName == null) {
                break missingId;
            }

            // The lookups follow the alphabetical order of the resource names, not the visual
            // order of the layout. For example, if only cl_phone_type_names and tv_plot_content
            // were missing, the error would name cl_phone_type_names.
            id = R.id.cl_phone_type_names;
            ConstraintLayout clPhoneTypeNames = rootView.findViewById(id);
            if (clPhoneTypeNames == null) {
                break missingId;
            }

            id = R.id.cl_plot;
            ConstraintLayout clPlot = rootView.findViewById(id);
            if (clPlot == null) {
                break missingId;
            }

            id = R.id.cl_regi_name;
            ConstraintLayout clRegiName = rootView.findViewById(id);
            if (clRegiName == null) {
                break missingId;
            }

            id = R.id.cl_register_code;
            ConstraintLayout clRegisterCode = rootView.findViewById(id);
            if (clRegisterCode == null) {
                break missingId;
            }

            id = R.id.cl_rescue_type;
            ConstraintLayout clRescueType = rootView.findViewById(id);
            if (clRescueType == null) {
                break missingId;
            }

            id = R.id.cl_task_id;
            ConstraintLayout clTaskId = rootView.findViewById(id);
            if (clTaskId == null) {
                break missingId;
            }

            id = R.id.cl_use_place_name;
            ConstraintLayout clUsePlaceName = rootView.findViewById(id);
            if (clUsePlaceName == null) {
                break missingId;
            }

            id = R.id.cl_use_unit_person;
            ConstraintLayout clUseUnitPerson = rootView.findViewById(id);
            if (clUseUnitPerson == null) {
                break missingId;
            }

            id = R.id.cl_use_unit_person_phone;
            ConstraintLayout clUseUnitPersonPhone = rootView.findViewById(id);
            if (clUseUnitPersonPhone == null) {
                break missingId;
            }

            // From here the expected type switches to LinearLayout for the three section
            // containers. The same rule applies: a wrong view type gives a ClassCastException, and
            // an absent view gives a break.
            id = R.id.ll_alarm_info;
            LinearLayout llAlarmInfo = rootView.findViewById(id);
            if (llAlarmInfo == null) {
                break missingId;
            }

            id = R.id.ll_lift_info;
            LinearLayout llLiftInfo = rootView.findViewById(id);
            if (llLiftInfo == null) {
                break missingId;
            }

            id = R.id.ll_use_place;
            LinearLayout llUsePlace = rootView.findViewById(id);
            if (llUsePlace == null) {
                break missingId;
            }

            // From here the expected type is TextView for the rest of the lookups. Any TextView
            // subclass in the layout, such as a Button, is accepted by the assignment.
            id = R.id.tv_alarm_info_title;
            TextView tvAlarmInfoTitle = rootView.findViewById(id);
            if (tvAlarmInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_ask_for_help_person_content;
            TextView tvAskForHelpPersonContent = rootView.findViewById(id);
            if (tvAskForHelpPersonContent == null) {
                break missingId;
            }

            id = R.id.tv_ask_for_help_person_title;
            TextView tvAskForHelpPersonTitle = rootView.findViewById(id);
            if (tvAskForHelpPersonTitle == null) {
                break missingId;
            }

            id = R.id.tv_ask_for_help_phone_content;
            TextView tvAskForHelpPhoneContent = rootView.findViewById(id);
            if (tvAskForHelpPhoneContent == null) {
                break missingId;
            }

            id = R.id.tv_ask_for_help_phone_title;
            TextView tvAskForHelpPhoneTitle = rootView.findViewById(id);
            if (tvAskForHelpPhoneTitle == null) {
                break missingId;
            }

            id = R.id.tv_error_source_name_content;
            TextView tvErrorSourceNameContent = rootView.findViewById(id);
            if (tvErrorSourceNameContent == null) {
                break missingId;
            }

            id = R.id.tv_error_source_name_title;
            TextView tvErrorSourceNameTitle = rootView.findViewById(id);
            if (tvErrorSourceNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_error_type_name_content;
            TextView tvErrorTypeNameContent = rootView.findViewById(id);
            if (tvErrorTypeNameContent == null) {
                break missingId;
            }

            id = R.id.tv_error_type_name_title;
            TextView tvErrorTypeNameTitle = rootView.findViewById(id);
            if (tvErrorTypeNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_ex_factory_code_content;
            TextView tvExFactoryCodeContent = rootView.findViewById(id);
            if (tvExFactoryCodeContent == null) {
                break missingId;
            }

            id = R.id.tv_ex_factory_code_title;
            TextView tvExFactoryCodeTitle = rootView.findViewById(id);
            if (tvExFactoryCodeTitle == null) {
                break missingId;
            }

            id = R.id.tv_incident_describe_content;
            TextView tvIncidentDescribeContent = rootView.findViewById(id);
            if (tvIncidentDescribeContent == null) {
                break missingId;
            }

            id = R.id.tv_incident_describe_title;
            TextView tvIncidentDescribeTitle = rootView.findViewById(id);
            if (tvIncidentDescribeTitle == null) {
                break missingId;
            }

            id = R.id.tv_lift_address_content;
            TextView tvLiftAddressContent = rootView.findViewById(id);
            if (tvLiftAddressContent == null) {
                break missingId;
            }

            id = R.id.tv_lift_address_title;
            TextView tvLiftAddressTitle = rootView.findViewById(id);
            if (tvLiftAddressTitle == null) {
                break missingId;
            }

            id = R.id.tv_lift_code_content;
            TextView tvLiftCodeContent = rootView.findViewById(id);
            if (tvLiftCodeContent == null) {
                break missingId;
            }

            id = R.id.tv_lift_code_title;
            TextView tvLiftCodeTitle = rootView.findViewById(id);
            if (tvLiftCodeTitle == null) {
                break missingId;
            }

            id = R.id.tv_lift_description_content;
            TextView tvLiftDescriptionContent = rootView.findViewById(id);
            if (tvLiftDescriptionContent == null) {
                break missingId;
            }

            id = R.id.tv_lift_description_title;
            TextView tvLiftDescriptionTitle = rootView.findViewById(id);
            if (tvLiftDescriptionTitle == null) {
                break missingId;
            }

            // A standalone title ID. Like the row views, it is required, so removing it from the
            // layout breaks every bind call.
            id = R.id.tv_lift_info_title;
            TextView tvLiftInfoTitle = rootView.findViewById(id);
            if (tvLiftInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_make_company_name_content;
            TextView tvMakeCompanyNameContent = rootView.findViewById(id);
            if (tvMakeCompanyNameContent == null) {
                break missingId;
            }

            id = R.id.tv_make_company_name_title;
            TextView tvMakeCompanyNameTitle = rootView.findViewById(id);
            if (tvMakeCompanyNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_phone_type_names_content;
            TextView tvPhoneTypeNamesContent = rootView.findViewById(id);
            if (tvPhoneTypeNamesContent == null) {
                break missingId;
            }

            id = R.id.tv_phone_type_names_title;
            TextView tvPhoneTypeNamesTitle = rootView.findViewById(id);
            if (tvPhoneTypeNamesTitle == null) {
                break missingId;
            }

            id = R.id.tv_plot_content;
            TextView tvPlotContent = rootView.findViewById(id);
            if (tvPlotContent == null) {
                break missingId;
            }

            id = R.id.tv_plot_title;
            TextView tvPlotTitle = rootView.findViewById(id);
            if (tvPlotTitle == null) {
                break missingId;
            }

            id = R.id.tv_regi_name_content;
            TextView tvRegiNameContent = rootView.findViewById(id);
            if (tvRegiNameContent == null) {
                break missingId;
            }

            id = R.id.tv_regi_name_title;
            TextView tvRegiNameTitle = rootView.findViewById(id);
            if (tvRegiNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_register_code_content;
            TextView tvRegisterCodeContent = rootView.findViewById(id);
            if (tvRegisterCodeContent == null) {
                break missingId;
            }

            id = R.id.tv_register_code_title;
            TextView tvRegisterCodeTitle = rootView.findViewById(id);
            if (tvRegisterCodeTitle == null) {
                break missingId;
            }

            id = R.id.tv_rescue_type_content;
            TextView tvRescueTypeContent = rootView.findViewById(id);
            if (tvRescueTypeContent == null) {
                break missingId;
            }

            id = R.id.tv_rescue_type_title;
            TextView tvRescueTypeTitle = rootView.findViewById(id);
            if (tvRescueTypeTitle == null) {
                break missingId;
            }

            id = R.id.tv_task_id_content;
            TextView tvTaskIdContent = rootView.findViewById(id);
            if (tvTaskIdContent == null) {
                break missingId;
            }

            id = R.id.tv_task_id_title;
            TextView tvTaskIdTitle = rootView.findViewById(id);
            if (tvTaskIdTitle == null) {
                break missingId;
            }

            id = R.id.tv_use_place_name_content;
            TextView tvUsePlaceNameContent = rootView.findViewById(id);
            if (tvUsePlaceNameContent == null) {
                break missingId;
            }

            id = R.id.tv_use_place_name_title;
            TextView tvUsePlaceNameTitle = rootView.findViewById(id);
            if (tvUsePlaceNameTitle == null) {
                break missingId;
            }

            // tv_use_place_title and tv_use_place_name_title are separate IDs. Both must be
            // present.
            id = R.id.tv_use_place_title;
            TextView tvUsePlaceTitle = rootView.findViewById(id);
            if (tvUsePlaceTitle == null) {
                break missingId;
            }

            id = R.id.tv_use_unit_person_content;
            TextView tvUseUnitPersonContent = rootView.findViewById(id);
            if (tvUseUnitPersonContent == null) {
                break missingId;
            }

            id = R.id.tv_use_unit_person_phone_content;
            TextView tvUseUnitPersonPhoneContent = rootView.findViewById(id);
            if (tvUseUnitPersonPhoneContent == null) {
                break missingId;
            }

            id = R.id.tv_use_unit_person_phone_title;
            TextView tvUseUnitPersonPhoneTitle = rootView.findViewById(id);
            if (tvUseUnitPersonPhoneTitle == null) {
                break missingId;
            }

            // Final lookup. Reaching the return below means all 63 child views were found with
            // compatible types.
            id = R.id.tv_use_unit_person_title;
            TextView tvUseUnitPersonTitle = rootView.findViewById(id);
            if (tvUseUnitPersonTitle == null) {
                break missingId;
            }

            // The cast is not checked earlier, so a root that is not a ScrollView fails here with
            // a ClassCastException after every child lookup has succeeded, and the missing-view
            // path is not taken.
            return new ContentRescueSummaryBaseInfoV2Binding((ScrollView) rootView, clAskForHelpPerson,
                    clAskForHelpPhone, clErrorSourceName, clErrorTypeName, clExFactoryCode, clIncidentDescribe,
                    clLiftAddress, clLiftCode, clLiftDescription, clMakeCompanyName, clPhoneTypeNames, clPlot,
                    clRegiName, clRegisterCode, clRescueType, clTaskId, clUsePlaceName, clUseUnitPerson,
                    clUseUnitPersonPhone, llAlarmInfo, llLiftInfo, llUsePlace, tvAlarmInfoTitle,
                    tvAskForHelpPersonContent, tvAskForHelpPersonTitle, tvAskForHelpPhoneContent,
                    tvAskForHelpPhoneTitle, tvErrorSourceNameContent, tvErrorSourceNameTitle, tvErrorTypeNameContent,
                    tvErrorTypeNameTitle, tvExFactoryCodeContent, tvExFactoryCodeTitle, tvIncidentDescribeContent,
                    tvIncidentDescribeTitle, tvLiftAddressContent, tvLiftAddressTitle, tvLiftCodeContent,
                    tvLiftCodeTitle, tvLiftDescriptionContent, tvLiftDescriptionTitle, tvLiftInfoTitle,
                    tvMakeCompanyNameContent, tvMakeCompanyNameTitle, tvPhoneTypeNamesContent, tvPhoneTypeNamesTitle,
                    tvPlotContent, tvPlotTitle, tvRegiNameContent, tvRegiNameTitle, tvRegisterCodeContent,
                    tvRegisterCodeTitle, tvRescueTypeContent, tvRescueTypeTitle, tvTaskIdContent, tvTaskIdTitle,
                    tvUsePlaceNameContent, tvUsePlaceNameTitle, tvUsePlaceTitle, tvUseUnitPersonContent,
                    tvUseUnitPersonPhoneContent, tvUseUnitPersonPhoneTitle, tvUseUnitPersonTitle);
        }
        // Reached only through a break, and id then holds the ID that failed. getResourceName
        // gives the full name in package:type/entry form. For example, a missing cl_lift_code
        // produces a name ending in :id/cl_lift_code instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers can rely on
        // inflate and bind always returning a complete binding. The message is the fixed prefix
        // followed directly by the resource name, with no space added by concat beyond the one
        // already in the prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
