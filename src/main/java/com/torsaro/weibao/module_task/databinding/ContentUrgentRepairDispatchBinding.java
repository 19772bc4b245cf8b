/*
 * Holds references to 53 views of the content_urgent_repair_dispatch layout plus its root: ten
 * ConstraintLayouts, one EditText, seven ImageViews, two LinearLayouts, 31 TextViews and two plain
 * Views. inflate builds the view tree from that layout and passes its root to bind, and bind can
 * also be called on a tree inflated elsewhere. bind resolves the ids one by one in a fixed order.
 * It then either builds the binding from all of them or throws a NullPointerException naming the
 * first id it failed to find, so callers never get a partly filled instance.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Instances cannot change: every reference, root included, is final and set once by the private
 * constructor. The only ways to get one are inflate and bind, and each binding stays tied to the
 * single view tree it was built from.
 */
public final class ContentUrgentRepairDispatchBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type is narrowed to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each field name here is the camel-case form of the id bind looks it up by, for example
     * clDepartment from cl_department. This pairing holds for every field below and is what ties a
     * field to the layout file.
     */
    @NonNull
    public final ConstraintLayout clDepartment;

    @NonNull
    public final ConstraintLayout clLift;

    @NonNull
    public final ConstraintLayout clLiftOwnNumber;

    @NonNull
    public final ConstraintLayout clLiftRegisterCode;

    @NonNull
    public final ConstraintLayout clLiftStopTime;

    @NonNull
    public final ConstraintLayout clMalfunctionDetail;

    @NonNull
    public final ConstraintLayout clProject;

    @NonNull
    public final ConstraintLayout clRepairPerson;

    @NonNull
    public final ConstraintLayout clRepairReason;

    @NonNull
    public final ConstraintLayout clWhetherBlockPerson;

    /**
     * The only editable view in the binding; reading or pre-filling its text is left to callers.
     */
    @NonNull
    public final EditText etMalfunctionDetail;

    /**
     * Seven ImageViews with ids ending in _enter. The own-number, register-code and
     * malfunction-detail groups have no such view, so code that walks the groups in one loop must
     * not expect one for those three.
     */
    @NonNull
    public final ImageView ivDepartmentEnter;

    @NonNull
    public final ImageView ivLiftEnter;

    @NonNull
    public final ImageView ivLiftStopTimeEnter;

    @NonNull
    public final ImageView ivProjectEnter;

    @NonNull
    public final ImageView ivRepairPersonEnter;

    @NonNull
    public final ImageView ivRepairReasonEnter;

    @NonNull
    public final ImageView ivWhetherBlockPersonEnter;

    /**
     * Bound alongside the two button TextViews, but the binding records no parent-child links, so
     * whether those views sit inside it is decided by the layout file alone.
     */
    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final LinearLayout llStatus;

    /**
     * Like tvDispatchBtn, this is a TextView rather than a Button; any click handling must be
     * attached by the caller through setOnClickListener.
     */
    @NonNull
    public final TextView tvCacheBtn;

    @NonNull
    public final TextView tvDepartmentContent;

    @NonNull
    public final TextView tvDepartmentTitle;

    /**
     * Title-mark views exist for eight groups: department, lift, lift stop time, malfunction
     * detail, project, repair person, repair reason and whether-block-person. The own-number and
     * register-code groups have none.
     */
    @NonNull
    public final TextView tvDepartmentTitleMark;

    @NonNull
    public final TextView tvDispatchBtn;

    @NonNull
    public final TextView tvLiftContent;

    /**
     * The own-number and register-code groups each bind only a title and a content TextView, with
     * no mark and no _enter image.
     */
    @NonNull
    public final TextView tvLiftOwnNumberContent;

    @NonNull
    public final TextView tvLiftOwnNumberTitle;

    @NonNull
    public final TextView tvLiftRegisterCodeContent;

    @NonNull
    public final TextView tvLiftRegisterCodeTitle;

    @NonNull
    public final TextView tvLiftStopTimeContent;

    @NonNull
    public final TextView tvLiftStopTimeTitle;

    @NonNull
    public final TextView tvLiftStopTimeTitleMark;

    @NonNull
    public final TextView tvLiftTitle;

    @NonNull
    public final TextView tvLiftTitleMark;

    /**
     * Malfunction detail is bound both as this TextView and as etMalfunctionDetail, so code that
     * reads or shows the detail has two views to keep in step.
     */
    @NonNull
    public final TextView tvMalfunctionDetailContent;

    @NonNull
    public final TextView tvMalfunctionDetailTitle;

    @NonNull
    public final TextView tvMalfunctionDetailTitleMark;

    @NonNull
    public final TextView tvProjectContent;

    @NonNull
    public final TextView tvProjectTitle;

    @NonNull
    public final TextView tvProjectTitleMark;

    @NonNull
    public final TextView tvRepairPersonContent;

    @NonNull
    public final TextView tvRepairPersonTitle;

    @NonNull
    public final TextView tvRepairPersonTitleMark;

    @NonNull
    public final TextView tvRepairReasonContent;

    @NonNull
    public final TextView tvRepairReasonTitle;

    @NonNull
    public final TextView tvRepairReasonTitleMark;

    /**
     * tvStatus, vStatusLine1 and vStatusLine2 are plain fields like the rest. The two lines are
     * typed as View, so only View methods are available on them without a cast.
     */
    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvWhetherBlockPersonContent;

    @NonNull
    public final TextView tvWhetherBlockPersonTitle;

    @NonNull
    public final TextView tvWhetherBlockPersonTitleMark;

    @NonNull
    public final View vStatusLine1;

    @NonNull
    public final View vStatusLine2;

    /**
     * Private, so instances come only from bind. The parameter order must match the argument list
     * at the end of bind. Many neighbouring parameters share a type, so a swap would still compile
     * yet wire the wrong view to a field.
     */
    private ContentUrgentRepairDispatchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDepartment, @NonNull ConstraintLayout clLift,
            @NonNull ConstraintLayout clLiftOwnNumber,
            @NonNull ConstraintLayout clLiftRegisterCode,
            @NonNull ConstraintLayout clLiftStopTime,
            @NonNull ConstraintLayout clMalfunctionDetail, @NonNull ConstraintLayout clProject,
            @NonNull ConstraintLayout clRepairPerson, @NonNull ConstraintLayout clRepairReason,
            @NonNull ConstraintLayout clWhetherBlockPerson, @NonNull EditText etMalfunctionDetail,
            @NonNull ImageView ivDepartmentEnter, @NonNull ImageView ivLiftEnter,
            @NonNull ImageView ivLiftStopTimeEnter, @NonNull ImageView ivProjectEnter,
            @NonNull ImageView ivRepairPersonEnter, @NonNull ImageView ivRepairReasonEnter,
            @NonNull ImageView ivWhetherBlockPersonEnter, @NonNull LinearLayout llAction,
            @NonNull LinearLayout llStatus, @NonNull TextView tvCacheBtn,
            @NonNull TextView tvDepartmentContent, @NonNull TextView tvDepartmentTitle,
            @NonNull TextView tvDepartmentTitleMark, @NonNull TextView tvDispatchBtn,
            @NonNull TextView tvLiftContent, @NonNull TextView tvLiftOwnNumberContent,
            @NonNull TextView tvLiftOwnNumberTitle, @NonNull TextView tvLiftRegisterCodeContent,
            @NonNull TextView tvLiftRegisterCodeTitle, @NonNull TextView tvLiftStopTimeContent,
            @NonNull TextView tvLiftStopTimeTitle, @NonNull TextView tvLiftStopTimeTitleMark,
            @NonNull TextView tvLiftTitle, @NonNull TextView tvLiftTitleMark,
            @NonNull TextView tvMalfunctionDetailContent,
            @NonNull TextView tvMalfunctionDetailTitle,
            @NonNull TextView tvMalfunctionDetailTitleMark, @NonNull TextView tvProjectContent,
            @NonNull TextView tvProjectTitle, @NonNull TextView tvProjectTitleMark,
            @NonNull TextView tvRepairPersonContent, @NonNull TextView tvRepairPersonTitle,
            @NonNull TextView tvRepairPersonTitleMark, @NonNull TextView tvRepairReasonContent,
            @NonNull TextView tvRepairReasonTitle, @NonNull TextView tvRepairReasonTitleMark,
            @NonNull TextView tvStatus, @NonNull TextView tvWhetherBlockPersonContent,
            @NonNull TextView tvWhetherBlockPersonTitle,
            @NonNull TextView tvWhetherBlockPersonTitleMark, @NonNull View vStatusLine1,
            @NonNull View vStatusLine2) {
        // Plain one-to-one copies with no checks; bind, not the constructor, guarantees that none
        // of these is null.
        this.rootView = rootView;
        this.clDepartment = clDepartment;
        this.clLift = clLift;
        this.clLiftOwnNumber = clLiftOwnNumber;
        this.clLiftRegisterCode = clLiftRegisterCode;
        this.clLiftStopTime = clLiftStopTime;
        this.clMalfunctionDetail = clMalfunctionDetail;
        this.clProject = clProject;
        this.clRepairPerson = clRepairPerson;
        this.clRepairReason = clRepairReason;
        this.clWhetherBlockPerson = clWhetherBlockPerson;
        this.etMalfunctionDetail = etMalfunctionDetail;
        this.ivDepartmentEnter = ivDepartmentEnter;
        this.ivLiftEnter = ivLiftEnter;
        this.ivLiftStopTimeEnter = ivLiftStopTimeEnter;
        this.ivProjectEnter = ivProjectEnter;
        this.ivRepairPersonEnter = ivRepairPersonEnter;
        this.ivRepairReasonEnter = ivRepairReasonEnter;
        this.ivWhetherBlockPersonEnter = ivWhetherBlockPersonEnter;
        this.llAction = llAction;
        this.llStatus = llStatus;
        this.tvCacheBtn = tvCacheBtn;
        this.tvDepartmentContent = tvDepartmentContent;
        this.tvDepartmentTitle = tvDepartmentTitle;
        this.tvDepartmentTitleMark = tvDepartmentTitleMark;
        this.tvDispatchBtn = tvDispatchBtn;
        this.tvLiftContent = tvLiftContent;
        this.tvLiftOwnNumberContent = tvLiftOwnNumberContent;
        this.tvLiftOwnNumberTitle = tvLiftOwnNumberTitle;
        this.tvLiftRegisterCodeContent = tvLiftRegisterCodeContent;
        this.tvLiftRegisterCodeTitle = tvLiftRegisterCodeTitle;
        this.tvLiftStopTimeContent = tvLiftStopTimeContent;
        this.tvLiftStopTimeTitle = tvLiftStopTimeTitle;
        this.tvLiftStopTimeTitleMark = tvLiftStopTimeTitleMark;
        this.tvLiftTitle = tvLiftTitle;
        this.tvLiftTitleMark = tvLiftTitleMark;
        this.tvMalfunctionDetailContent = tvMalfunctionDetailContent;
        this.tvMalfunctionDetailTitle = tvMalfunctionDetailTitle;
        this.tvMalfunctionDetailTitleMark = tvMalfunctionDetailTitleMark;
        this.tvProjectContent = tvProjectContent;
        this.tvProjectTitle = tvProjectTitle;
        this.tvProjectTitleMark = tvProjectTitleMark;
        this.tvRepairPersonContent = tvRepairPersonContent;
        this.tvRepairPersonTitle = tvRepairPersonTitle;
        this.tvRepairPersonTitleMark = tvRepairPersonTitleMark;
        this.tvRepairReasonContent = tvRepairReasonContent;
        this.tvRepairReasonTitle = tvRepairReasonTitle;
        this.tvRepairReasonTitleMark = tvRepairReasonTitleMark;
        this.tvStatus = tvStatus;
        this.tvWhetherBlockPersonContent = tvWhetherBlockPersonContent;
        this.tvWhetherBlockPersonTitle = tvWhetherBlockPersonTitle;
        this.tvWhetherBlockPersonTitleMark = tvWhetherBlockPersonTitleMark;
        this.vStatusLine1 = vStatusLine1;
        this.vStatusLine2 = vStatusLine2;
    }

    /**
     * Returns the same view that was passed to bind, so a caller can attach it or set it as
     * content after binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the root is inflated without layout parameters from a parent and is
     * left detached.
     */
    @NonNull
    public static ContentUrgentRepairDispatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates content_urgent_repair_dispatch and binds it in one step. When attachToParent is
     * true, parent must be non-null, or parent.addView throws.
     */
    @NonNull
    public static ContentUrgentRepairDispatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent. Passing parent still lets the root's layout_ attributes become layout parameters
        // for that parent type.
        View root = inflater.inflate(R.layout.content_urgent_repair_dispatch, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated view. With
        // attachToRoot true the inflater would return parent instead, and bind would then search
        // from parent and cast parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if an id is missing the exception is thrown while root
        // is already inside parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the required ids. findViewById searches rootView itself
     * and all its descendants, and if an id occurs more than once, only the first match found is
     * used.
     */
    @NonNull
    public static ContentUrgentRepairDispatchBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The labelled block lets each failed lookup jump straight past the return to the shared
        // error code with id set, instead of repeating the throw for each of the 53 lookups.
        missingId: {
            // Each typed local casts the generic findViewById result. A view that has this id but
            // a different class throws ClassCastException here instead of taking the missing-id
            // path.
            ConstraintLayout clDepartment = rootView.findViewById(R.id.cl_department);
            if (clDepartment == null) {
                id = R.id.cl_department;
                break missingId;
            }

            ConstraintLayout clLift = rootView.findViewById(R.id.cl_lift);
            if (clLift == null) {
                id = R.id.cl_lift;
                break missingId;
            }

            ConstraintLayout clLiftOwnNumber = rootView.findViewById(R.id.cl_lift_own_number);
            if (clLiftOwnNumber == null) {
                id = R.id.cl_lift_own_number;
                break missingId;
            }

            ConstraintLayout clLiftRegisterCode = rootView.findViewById(R.id.cl_lift_register_code);
            if (clLiftRegisterCode == null) {
                id = R.id.cl_lift_register_code;
                break missingId;
            }

            ConstraintLayout clLiftStopTime = rootView.findViewById(R.id.cl_lift_stop_time);
            if (clLiftStopTime == null) {
                id = R.id.cl_lift_stop_time;
                break missingId;
            }

            ConstraintLayout clMalfunctionDetail = rootView.findViewById(R.id.cl_malfunction_detail);
            if (clMalfunctionDetail == null) {
                id = R.id.cl_malfunction_detail;
                break missingId;
            }

            ConstraintLayout clProject = rootView.findViewById(R.id.cl_project);
            if (clProject == null) {
                id = R.id.cl_project;
                break missingId;
            }

            ConstraintLayout clRepairPerson = rootView.findViewById(R.id.cl_repair_person);
            if (clRepairPerson == null) {
                id = R.id.cl_repair_person;
                break missingId;
            }

            ConstraintLayout clRepairReason = rootView.findViewById(R.id.cl_repair_reason);
            if (clRepairReason == null) {
                id = R.id.cl_repair_reason;
                break missingId;
            }

            ConstraintLayout clWhetherBlockPerson = rootView.findViewById(R.id.cl_whether_block_person);
            if (clWhetherBlockPerson == null) {
                id = R.id.cl_whether_block_person;
                break missingId;
            }

            // Must resolve to an EditText or a subclass of it; a plain TextView with this id would
            // pass the null check but fail the cast.
            EditText etMalfunctionDetail = rootView.findViewById(R.id.et_malfunction_detail);
            if (etMalfunctionDetail == null) {
                id = R.id.et_malfunction_detail;
                break missingId;
            }

            ImageView ivDepartmentEnter = rootView.findViewById(R.id.iv_department_enter);
            if (ivDepartmentEnter == null) {
                id = R.id.iv_department_enter;
                break missingId;
            }

            ImageView ivLiftEnter = rootView.findViewById(R.id.iv_lift_enter);
            if (ivLiftEnter == null) {
                id = R.id.iv_lift_enter;
                break missingId;
            }

            ImageView ivLiftStopTimeEnter = rootView.findViewById(R.id.iv_lift_stop_time_enter);
            if (ivLiftStopTimeEnter == null) {
                id = R.id.iv_lift_stop_time_enter;
                break missingId;
            }

            ImageView ivProjectEnter = rootView.findViewById(R.id.iv_project_enter);
            if (ivProjectEnter == null) {
                id = R.id.iv_project_enter;
                break missingId;
            }

            ImageView ivRepairPersonEnter = rootView.findViewById(R.id.iv_repair_person_enter);
            if (ivRepairPersonEnter == null) {
                id = R.id.iv_repair_person_enter;
                break missingId;
            }

            ImageView ivRepairReasonEnter = rootView.findViewById(R.id.iv_repair_reason_enter);
            if (ivRepairReasonEnter == null) {
                id = R.id.iv_repair_reason_enter;
                break missingId;
            }

            ImageView ivWhetherBlockPersonEnter = rootView.findViewById(R.id.iv_whether_block_person_enter);
            if (ivWhetherBlockPersonEnter == null) {
                id = R.id.iv_whether_block_person_enter;
                break missingId;
            }

            // Lookup order follows the field order: ConstraintLayouts, the EditText, ImageViews,
            // LinearLayouts, TextViews, then the two plain Views. That order alone decides which
            // id is reported when several are missing.
            LinearLayout llAction = rootView.findViewById(R.id.ll_action);
            if (llAction == null) {
                id = R.id.ll_action;
                break missingId;
            }

            LinearLayout llStatus = rootView.findViewById(R.id.ll_status);
            if (llStatus == null) {
                id = R.id.ll_status;
                break missingId;
            }

            TextView tvCacheBtn = rootView.findViewById(R.id.tv_cache_btn);
            if (tvCacheBtn == null) {
                id = R.id.tv_cache_btn;
                break missingId;
            }

            TextView tvDepartmentContent = rootView.findViewById(R.id.tv_department_content);
            if (tvDepartmentContent == null) {
                id = R.id.tv_department_content;
                break missingId;
            }

            TextView tvDepartmentTitle = rootView.findViewById(R.id.tv_department_title);
            if (tvDepartmentTitle == null) {
                id = R.id.tv_department_title;
                break missingId;
            }

            TextView tvDepartmentTitleMark = rootView.findViewById(R.id.tv_department_title_mark);
            if (tvDepartmentTitleMark == null) {
                id = R.id.tv_department_title_mark;
                break missingId;
            }

            TextView tvDispatchBtn = rootView.findViewById(R.id.tv_dispatch_btn);
            if (tvDispatchBtn == null) {
                id = R.id.tv_dispatch_btn;
                break missingId;
            }

            TextView tvLiftContent = rootView.findViewById(R.id.tv_lift_content);
            if (tvLiftContent == null) {
                id = R.id.tv_lift_content;
                break missingId;
            }

            TextView tvLiftOwnNumberContent = rootView.findViewById(R.id.tv_lift_own_number_content);
            if (tvLiftOwnNumberContent == null) {
                id = R.id.tv_lift_own_number_content;
                break missingId;
            }

            TextView tvLiftOwnNumberTitle = rootView.findViewById(R.id.tv_lift_own_number_title);
            if (tvLiftOwnNumberTitle == null) {
                id = R.id.tv_lift_own_number_title;
                break missingId;
            }

            TextView tvLiftRegisterCodeContent = rootView.findViewById(R.id.tv_lift_register_code_content);
            if (tvLiftRegisterCodeContent == null) {
                id = R.id.tv_lift_register_code_content;
                break missingId;
            }

            TextView tvLiftRegisterCodeTitle = rootView.findViewById(R.id.tv_lift_register_code_title);
            if (tvLiftRegisterCodeTitle == null) {
                id = R.id.tv_lift_register_code_title;
                break missingId;
            }

            TextView tvLiftStopTimeContent = rootView.findViewById(R.id.tv_lift_stop_time_content);
            if (tvLiftStopTimeContent == null) {
                id = R.id.tv_lift_stop_time_content;
                break missingId;
            }

            TextView tvLiftStopTimeTitle = rootView.findViewById(R.id.tv_lift_stop_time_title);
            if (tvLiftStopTimeTitle == null) {
                id = R.id.tv_lift_stop_time_title;
                break missingId;
            }

            TextView tvLiftStopTimeTitleMark = rootView.findViewById(R.id.tv_lift_stop_time_title_mark);
            if (tvLiftStopTimeTitleMark == null) {
                id = R.id.tv_lift_stop_time_title_mark;
                break missingId;
            }

            TextView tvLiftTitle = rootView.findViewById(R.id.tv_lift_title);
            if (tvLiftTitle == null) {
                id = R.id.tv_lift_title;
                break missingId;
            }

            TextView tvLiftTitleMark = rootView.findViewById(R.id.tv_lift_title_mark);
            if (tvLiftTitleMark == null) {
                id = R.id.tv_lift_title_mark;
                break missingId;
            }

            TextView tvMalfunctionDetailContent = rootView.findViewById(R.id.tv_malfunction_detail_content);
            if (tvMalfunctionDetailContent == null) {
                id = R.id.tv_malfunction_detail_content;
                break missingId;
            }

            TextView tvMalfunctionDetailTitle = rootView.findViewById(R.id.tv_malfunction_detail_title);
            if (tvMalfunctionDetailTitle == null) {
                id = R.id.tv_malfunction_detail_title;
                break missingId;
            }

            TextView tvMalfunctionDetailTitleMark = rootView.findViewById(R.id.tv_malfunction_detail_title_mark);
            if (tvMalfunctionDetailTitleMark == null) {
                id = R.id.tv_malfunction_detail_title_mark;
                break missingId;
            }

            TextView tvProjectContent = rootView.findViewById(R.id.tv_project_content);
            if (tvProjectContent == null) {
                id = R.id.tv_project_content;
                break missingId;
            }

            TextView tvProjectTitle = rootView.findViewById(R.id.tv_project_title);
            if (tvProjectTitle == null) {
                id = R.id.tv_project_title;
                break missingId;
            }

            TextView tvProjectTitleMark = rootView.findViewById(R.id.tv_project_title_mark);
            if (tvProjectTitleMark == null) {
                id = R.id.tv_project_title_mark;
                break missingId;
            }

            TextView tvRepairPersonContent = rootView.findViewById(R.id.tv_repair_person_content);
            if (tvRepairPersonContent == null) {
                id = R.id.tv_repair_person_content;
                break missingId;
            }

            TextView tvRepairPersonTitle = rootView.findViewById(R.id.tv_repair_person_title);
            if (tvRepairPersonTitle == null) {
                id = R.id.tv_repair_person_title;
                break missingId;
            }

            TextView tvRepairPersonTitleMark = rootView.findViewById(R.id.tv_repair_person_title_mark);
            if (tvRepairPersonTitleMark == null) {
                id = R.id.tv_repair_person_title_mark;
                break missingId;
            }

            TextView tvRepairReasonContent = rootView.findViewById(R.id.tv_repair_reason_content);
            if (tvRepairReasonContent == null) {
                id = R.id.tv_repair_reason_content;
                break missingId;
            }

            TextView tvRepairReasonTitle = rootView.findViewById(R.id.tv_repair_reason_title);
            if (tvRepairReasonTitle == null) {
                id = R.id.tv_repair_reason_title;
                break missingId;
            }

            TextView tvRepairReasonTitleMark = rootView.findViewById(R.id.tv_repair_reason_title_mark);
            if (tvRepairReasonTitleMark == null) {
                id = R.id.tv_repair_reason_title_mark;
                break missingId;
            }

            // Example: if both tv_status and v_status_line2 are absent, this check fires first and
            // the exception names tv_status; v_status_line2 is never looked up.
            TextView tvStatus = rootView.findViewById(R.id.tv_status);
            if (tvStatus == null) {
                id = R.id.tv_status;
                break missingId;
            }

            TextView tvWhetherBlockPersonContent = rootView.findViewById(R.id.tv_whether_block_person_content);
            if (tvWhetherBlockPersonContent == null) {
                id = R.id.tv_whether_block_person_content;
                break missingId;
            }

            TextView tvWhetherBlockPersonTitle = rootView.findViewById(R.id.tv_whether_block_person_title);
            if (tvWhetherBlockPersonTitle == null) {
                id = R.id.tv_whether_block_person_title;
                break missingId;
            }

            TextView tvWhetherBlockPersonTitleMark = rootView.findViewById(R.id.tv_whether_block_person_title_mark);
            if (tvWhetherBlockPersonTitleMark == null) {
                id = R.id.tv_whether_block_person_title_mark;
                break missingId;
            }

            // Typed as View, so any view class with this id is accepted; only the id's absence can
            // fail here.
            View vStatusLine1 = rootView.findViewById(R.id.v_status_line1);
            if (vStatusLine1 == null) {
                id = R.id.v_status_line1;
                break missingId;
            }

            // Last lookup. If it fails, id holds v_status_line2 and control leaves the block at
            // its closing brace.
            View vStatusLine2 = rootView.findViewById(R.id.v_status_line2);
            if (vStatusLine2 == null) {
                id = R.id.v_status_line2;
                break missingId;
            }

            // Reached only when all 53 lookups succeed. The cast requires rootView itself to be a
            // ConstraintLayout, and rootView, not any child found by id, becomes the value of
            // getRoot.
            return new ContentUrgentRepairDispatchBinding((ConstraintLayout) rootView, clDepartment,
                    clLift, clLiftOwnNumber, clLiftRegisterCode, clLiftStopTime,
                    clMalfunctionDetail, clProject, clRepairPerson, clRepairReason,
                    clWhetherBlockPerson, etMalfunctionDetail, ivDepartmentEnter, ivLiftEnter,
                    ivLiftStopTimeEnter, ivProjectEnter, ivRepairPersonEnter, ivRepairReasonEnter,
                    ivWhetherBlockPersonEnter, llAction, llStatus, tvCacheBtn, tvDepartmentContent,
                    tvDepartmentTitle, tvDepartmentTitleMark, tvDispatchBtn, tvLiftContent,
                    tvLiftOwnNumberContent, tvLiftOwnNumberTitle, tvLiftRegisterCodeContent,
                    tvLiftRegisterCodeTitle, tvLiftStopTimeContent, tvLiftStopTimeTitle,
                    tvLiftStopTimeTitleMark, tvLiftTitle, tvLiftTitleMark,
                    tvMalfunctionDetailContent, tvMalfunctionDetailTitle,
                    tvMalfunctionDetailTitleMark, tvProjectContent, tvProjectTitle,
                    tvProjectTitleMark, tvRepairPersonContent, tvRepairPersonTitle,
                    tvRepairPersonTitleMark, tvRepairReasonContent, tvRepairReasonTitle,
                    tvRepairReasonTitleMark, tvStatus, tvWhetherBlockPersonContent,
                    tvWhetherBlockPersonTitle, tvWhetherBlockPersonTitleMark, vStatusLine1,
                    vStatusLine2);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows the id as written in the layout rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though nothing was dereferenced. Callers wrapping
        // bind or inflate should expect this type when a layout lacks a required id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
