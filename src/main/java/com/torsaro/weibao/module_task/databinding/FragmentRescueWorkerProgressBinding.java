/*
 * Holds direct references to every named view of the fragment_rescue_worker_progress layout, so
 * callers can reach those views without searching the hierarchy again. A caller gets an instance
 * from one of the two inflate overloads, which inflate the layout and pass its root to bind, or by
 * calling bind on a hierarchy it already has. bind looks up each view by resource ID in the
 * alphabetical order of the field names and stops at the first lookup that returns null, throwing
 * an exception that names that ID. When every lookup succeeds, bind passes all references to the
 * private constructor in one positional call. After that no field changes for the life of the
 * binding, and getRoot hands back the scrolling container that the hierarchy hangs from.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Implements the ViewBinding contract, whose single required method is getRoot; everything else is
 * public final view references plus static factories. The constructor is private, so an instance
 * can only come from bind. Any instance that exists has therefore passed all of bind's null checks
 * and holds a non-null reference in every field, and callers may read any field without a null
 * test.
 */
public final class FragmentRescueWorkerProgressBinding implements ViewBinding {
    /**
     * Bound from cl_progress_1 and cast to ConstraintLayout in bind. If the layout ever gives this
     * ID a view of another class, the cast throws ClassCastException, which is not the
     * missing-view NullPointerException that bind reports for absent IDs, so the two failures need
     * different handling.
     */
    public final ConstraintLayout clProgress1;
    /**
     * Bound from the ID named imageView. Like every public field here it is required by bind, so a
     * layout that drops this view makes the whole binding fail even when no caller reads this
     * field.
     */
    public final ImageView imageView;
    /**
     * First of seven In/Out ImageView pairs with indexes 0 through 6. bind looks them up in
     * declaration order, with In before Out at each index. For example, if iv_point3_out and
     * iv_point5_in are both absent, the exception names iv_point3_out, because that lookup comes
     * first and ends the search.
     */
    public final ImageView ivPoint0In;
    public final ImageView ivPoint0Out;
    public final ImageView ivPoint1In;
    public final ImageView ivPoint1Out;
    public final ImageView ivPoint2In;
    public final ImageView ivPoint2Out;
    public final ImageView ivPoint3In;
    public final ImageView ivPoint3Out;
    public final ImageView ivPoint4In;
    public final ImageView ivPoint4Out;
    public final ImageView ivPoint5In;
    public final ImageView ivPoint5Out;
    public final ImageView ivPoint6In;
    public final ImageView ivPoint6Out;
    /**
     * Seven LinearLayouts with indexes 0 through 6, the same suffixes used by the tvDate and
     * tvTime fields below. Nothing in this class ties a row to the date or time text of the same
     * index beyond that shared suffix, so code that updates one index must pick all three fields
     * itself.
     */
    public final LinearLayout llDateTime0;
    public final LinearLayout llDateTime1;
    public final LinearLayout llDateTime2;
    public final LinearLayout llDateTime3;
    public final LinearLayout llDateTime4;
    public final LinearLayout llDateTime5;
    public final LinearLayout llDateTime6;
    /**
     * Bound from ll_spot. Its lookup follows all seven date-time rows and precedes every TextView
     * lookup, which fixes its place in the order that decides which missing view the exception
     * reports.
     */
    public final LinearLayout llSpot;
    /**
     * The hierarchy root, kept private and exposed only through getRoot. Its static type is
     * NestedScrollView because bind casts the view it receives. That cast runs in the constructor
     * call only after every child lookup has succeeded, so a root of another class fails with
     * ClassCastException only when all IDs are present.
     */
    private final NestedScrollView rootView;
    /**
     * Seven date TextViews with indexes 0 through 6, looked up consecutively in bind right after
     * ll_spot. Index 0 is looked up first, so a layout missing several of them reports the lowest
     * missing index.
     */
    public final TextView tvDate0;
    public final TextView tvDate1;
    public final TextView tvDate2;
    public final TextView tvDate3;
    public final TextView tvDate4;
    public final TextView tvDate5;
    public final TextView tvDate6;
    /**
     * Bound from tv_name. Its lookup comes immediately after tv_date_6 and before tv_phone,
     * because bind follows the alphabetical order of the field names rather than any on-screen
     * order.
     */
    public final TextView tvName;
    public final TextView tvPhone;
    /**
     * Seven progress TextViews with indexes 0 through 6. They share their suffixes with the point
     * pairs, date-time rows, dates and times, but this class keeps them as separate fields and
     * offers no indexed access, so a loop over indexes has to map each number to a field itself.
     */
    public final TextView tvProgress0;
    public final TextView tvProgress1;
    public final TextView tvProgress2;
    public final TextView tvProgress3;
    public final TextView tvProgress4;
    public final TextView tvProgress5;
    public final TextView tvProgress6;
    /**
     * Start of seven titled TextViews for the accept, arrive title, arrive type, foreman hint,
     * foreman phone, go and rescue IDs. bind looks them up in that alphabetical ID order, so if
     * several are missing the exception names the one earliest in that list.
     */
    public final TextView tvProgressAcceptTitle;
    public final TextView tvProgressArriveTitle;
    public final TextView tvProgressArriveType;
    public final TextView tvProgressForemanHint;
    public final TextView tvProgressForemanPhone;
    public final TextView tvProgressGoTitle;
    public final TextView tvProgressRescueTitle;
    /**
     * Bound from tv_spot_name. It is looked up after the seven titled TextViews and before the
     * seven time TextViews, and it is stored separately from llSpot even though the two IDs share
     * a stem.
     */
    public final TextView tvSpotName;
    /**
     * Seven time TextViews with indexes 0 through 6. These are the last TextViews looked up, so a
     * layout that lacks only one of them fails late in bind, after every earlier lookup has
     * already succeeded.
     */
    public final TextView tvTime0;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final TextView tvTime3;
    public final TextView tvTime4;
    public final TextView tvTime5;
    public final TextView tvTime6;
    /**
     * Six plain Views named for consecutive index pairs, 0-1 through 5-6, which is one fewer than
     * the seven indexed groups above. They are typed as View, so bind stores whatever it finds
     * without a cast, and any view class the layout uses for these IDs is accepted.
     */
    public final View vLine01;
    public final View vLine12;
    public final View vLine23;
    public final View vLine34;
    public final View vLine45;
    public final View vLine56;

    /**
     * Stores each argument in the field of the same name, with no checks of its own; bind is the
     * caller shown, and it has already proved every argument non-null. Many adjacent parameters
     * share a type, such as fourteen consecutive ImageViews, so swapping two arguments still
     * compiles but silently cross-wires fields. Adding or removing a view therefore means changing
     * the field list, this parameter list, the assignments and the call in bind at matching
     * positions.
     */
    private FragmentRescueWorkerProgressBinding(NestedScrollView rootView, ConstraintLayout clProgress1, ImageView imageView, ImageView ivPoint0In, ImageView ivPoint0Out, ImageView ivPoint1In, ImageView ivPoint1Out, ImageView ivPoint2In, ImageView ivPoint2Out, ImageView ivPoint3In, ImageView ivPoint3Out, ImageView ivPoint4In, ImageView ivPoint4Out, ImageView ivPoint5In, ImageView ivPoint5Out, ImageView ivPoint6In, ImageView ivPoint6Out, LinearLayout llDateTime0, LinearLayout llDateTime1, LinearLayout llDateTime2, LinearLayout llDateTime3, LinearLayout llDateTime4, LinearLayout llDateTime5, LinearLayout llDateTime6, LinearLayout llSpot, TextView tvDate0, TextView tvDate1, TextView tvDate2, TextView tvDate3, TextView tvDate4, TextView tvDate5, TextView tvDate6, TextView tvName, TextView tvPhone, TextView tvProgress0, TextView tvProgress1, TextView tvProgress2, TextView tvProgress3, TextView tvProgress4, TextView tvProgress5, TextView tvProgress6, TextView tvProgressAcceptTitle, TextView tvProgressArriveTitle, TextView tvProgressArriveType, TextView tvProgressForemanHint, TextView tvProgressForemanPhone, TextView tvProgressGoTitle, TextView tvProgressRescueTitle, TextView tvSpotName, TextView tvTime0, TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4, TextView tvTime5, TextView tvTime6, View vLine01, View vLine12, View vLine23, View vLine34, View vLine45, View vLine56) {
        // rootView is assigned first although it is declared among the other fields; the order of
        // these assignments has no effect, because the constructor only stores values and reads
        // none of them.
        this.rootView = rootView;
        this.clProgress1 = clProgress1;
        this.imageView = imageView;
        this.ivPoint0In = ivPoint0In;
        this.ivPoint0Out = ivPoint0Out;
        this.ivPoint1In = ivPoint1In;
        this.ivPoint1Out = ivPoint1Out;
        this.ivPoint2In = ivPoint2In;
        this.ivPoint2Out = ivPoint2Out;
        this.ivPoint3In = ivPoint3In;
        this.ivPoint3Out = ivPoint3Out;
        this.ivPoint4In = ivPoint4In;
        this.ivPoint4Out = ivPoint4Out;
        this.ivPoint5In = ivPoint5In;
        this.ivPoint5Out = ivPoint5Out;
        this.ivPoint6In = ivPoint6In;
        this.ivPoint6Out = ivPoint6Out;
        this.llDateTime0 = llDateTime0;
        this.llDateTime1 = llDateTime1;
        this.llDateTime2 = llDateTime2;
        this.llDateTime3 = llDateTime3;
        this.llDateTime4 = llDateTime4;
        this.llDateTime5 = llDateTime5;
        this.llDateTime6 = llDateTime6;
        this.llSpot = llSpot;
        this.tvDate0 = tvDate0;
        this.tvDate1 = tvDate1;
        this.tvDate2 = tvDate2;
        this.tvDate3 = tvDate3;
        this.tvDate4 = tvDate4;
        this.tvDate5 = tvDate5;
        this.tvDate6 = tvDate6;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvProgress0 = tvProgress0;
        this.tvProgress1 = tvProgress1;
        this.tvProgress2 = tvProgress2;
        this.tvProgress3 = tvProgress3;
        this.tvProgress4 = tvProgress4;
        this.tvProgress5 = tvProgress5;
        this.tvProgress6 = tvProgress6;
        this.tvProgressAcceptTitle = tvProgressAcceptTitle;
        this.tvProgressArriveTitle = tvProgressArriveTitle;
        this.tvProgressArriveType = tvProgressArriveType;
        this.tvProgressForemanHint = tvProgressForemanHint;
        this.tvProgressForemanPhone = tvProgressForemanPhone;
        this.tvProgressGoTitle = tvProgressGoTitle;
        this.tvProgressRescueTitle = tvProgressRescueTitle;
        this.tvSpotName = tvSpotName;
        this.tvTime0 = tvTime0;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTime6 = tvTime6;
        this.vLine01 = vLine01;
        this.vLine12 = vLine12;
        this.vLine23 = vLine23;
        this.vLine34 = vLine34;
        this.vLine45 = vLine45;
        this.vLine56 = vLine56;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type NestedScrollView, which Java
     * allows as a covariant return, so holders of this concrete type get the scroll container
     * without a cast. It returns the exact view given to bind; after inflate that is the freshly
     * inflated layout root, never the parent passed to inflate.
     */
    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The inflated root therefore has no
     * parent to build LayoutParams from, so the root element's layout_ attributes are not applied,
     * and the view stays detached until the caller adds it somewhere.
     */
    public static FragmentRescueWorkerProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, the addView call below throws NullPointerException after the layout has already been
     * inflated.
     */
    public static FragmentRescueWorkerProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false as attachToRoot, whatever attachToParent is. With false,
        // LayoutInflater returns the inflated root itself and, when parent is non-null, uses
        // parent only to build that root's LayoutParams. Passing true would make the inflater
        // return parent instead, and bind would then search parent and try to cast it to
        // NestedScrollView.
        View root = inflater.inflate(R.layout.fragment_rescue_worker_progress, parent, false);
        // Attachment is done here instead of inside the inflater, so that root stays the value
        // handed to bind. The LayoutParams already generated from parent go with the view into
        // addView.
        if (attachToParent) {
            // ViewGroup.addView throws IllegalStateException if the view already has a parent; a
            // root fresh from inflate with attachToRoot false has none, so this call does not hit
            // that case.
            parent.addView(root);
        }
        // Both paths reach bind with the inflated root, attached or not, so the same lookups and
        // the same failure behaviour apply whichever overload was used.
        return bind(root);
    }

    /**
     * Works on any existing hierarchy, and neither inflates nor attaches anything. It returns a
     * binding only when every ID resolves to a view; otherwise it throws a NullPointerException
     * naming the first ID whose lookup returned null. The view passed in becomes the root and must
     * be a NestedScrollView.
     */
    public static FragmentRescueWorkerProgressBinding bind(View rootView) {
        // id is reassigned before every lookup, so when a check fails and control falls out of the
        // nested blocks it holds exactly the ID whose lookup returned null. Starting it at
        // cl_progress_1 covers a failure of the very first lookup.
        int id = R.id.cl_progress_1;
        // View.findViewById checks rootView itself and then its descendants, returning the first
        // match it meets. If the hierarchy holds two views with this ID, the first one found is
        // bound and the other is unreachable through this class.
        ConstraintLayout clProgress1 = (ConstraintLayout) rootView.findViewById(R.id.cl_progress_1);
        // Each nested block guards one lookup. A null result skips every deeper block, including
        // the final return, so execution drops through to the throw after the blocks with id still
        // set to the failed lookup's ID.
        if (clProgress1 != null) {
            id = R.id.imageView;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView);
            if (imageView != null) {
                // The point-pair lookups begin here and run index by index. Worked trace: if only
                // iv_point0_in is missing, id becomes R.id.iv_point0_in, the lookup returns null,
                // this check fails, and the exception names iv_point0_in without searching for any
                // later view.
                id = R.id.iv_point0_in;
                ImageView ivPoint0In = (ImageView) rootView.findViewById(R.id.iv_point0_in);
                if (ivPoint0In != null) {
                    id = R.id.iv_point0_out;
                    ImageView ivPoint0Out = (ImageView) rootView.findViewById(R.id.iv_point0_out);
                    if (ivPoint0Out != null) {
                        id = R.id.iv_point1_in;
                        ImageView ivPoint1In = (ImageView) rootView.findViewById(R.id.iv_point1_in);
                        if (ivPoint1In != null) {
                            id = R.id.iv_point1_out;
                            ImageView ivPoint1Out = (ImageView) rootView.findViewById(R.id.iv_point1_out);
                            if (ivPoint1Out != null) {
                                id = R.id.iv_point2_in;
                                ImageView ivPoint2In = (ImageView) rootView.findViewById(R.id.iv_point2_in);
                                if (ivPoint2In != null) {
                                    id = R.id.iv_point2_out;
                                    ImageView ivPoint2Out = (ImageView) rootView.findViewById(R.id.iv_point2_out);
                                    if (ivPoint2Out != null) {
                                        id = R.id.iv_point3_in;
                                        ImageView ivPoint3In = (ImageView) rootView.findViewById(R.id.iv_point3_in);
                                        if (ivPoint3In != null) {
                                            id = R.id.iv_point3_out;
                                            ImageView ivPoint3Out = (ImageView) rootView.findViewById(R.id.iv_point3_out);
                                            if (ivPoint3Out != null) {
                                                id = R.id.iv_point4_in;
                                                ImageView ivPoint4In = (ImageView) rootView.findViewById(R.id.iv_point4_in);
                                                if (ivPoint4In != null) {
                                                    id = R.id.iv_point4_out;
                                                    ImageView ivPoint4Out = (ImageView) rootView.findViewById(R.id.iv_point4_out);
                                                    if (ivPoint4Out != null) {
                                                        id = R.id.iv_point5_in;
                                                        ImageView ivPoint5In = (ImageView) rootView.findViewById(R.id.iv_point5_in);
                                                        if (ivPoint5In != null) {
                                                            id = R.id.iv_point5_out;
                                                            ImageView ivPoint5Out = (ImageView) rootView.findViewById(R.id.iv_point5_out);
                                                            if (ivPoint5Out != null) {
                                                                id = R.id.iv_point6_in;
                                                                ImageView ivPoint6In = (ImageView) rootView.findViewById(R.id.iv_point6_in);
                                                                if (ivPoint6In != null) {
                                                                    // Last of the fourteen point lookups. Reaching it
                                                                    // means all thirteen before it succeeded, so a
                                                                    // failure here identifies iv_point6_out alone as the
                                                                    // missing view.
                                                                    id = R.id.iv_point6_out;
                                                                    ImageView ivPoint6Out = (ImageView) rootView.findViewById(R.id.iv_point6_out);
                                                                    if (ivPoint6Out != null) {
                                                                        // The date-time rows are looked up from index 0 to
                                                                        // index 6 in consecutive steps, with the same
                                                                        // pattern of setting id, searching and checking for
                                                                        // null.
                                                                        id = R.id.ll_date_time_0;
                                                                        LinearLayout llDateTime0 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_0);
                                                                        if (llDateTime0 != null) {
                                                                            id = R.id.ll_date_time_1;
                                                                            LinearLayout llDateTime1 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_1);
                                                                            if (llDateTime1 != null) {
                                                                                id = R.id.ll_date_time_2;
                                                                                LinearLayout llDateTime2 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_2);
                                                                                if (llDateTime2 != null) {
                                                                                    id = R.id.ll_date_time_3;
                                                                                    LinearLayout llDateTime3 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_3);
                                                                                    if (llDateTime3 != null) {
                                                                                        id = R.id.ll_date_time_4;
                                                                                        LinearLayout llDateTime4 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_4);
                                                                                        if (llDateTime4 != null) {
                                                                                            id = R.id.ll_date_time_5;
                                                                                            LinearLayout llDateTime5 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_5);
                                                                                            if (llDateTime5 != null) {
                                                                                                id = R.id.ll_date_time_6;
                                                                                                LinearLayout llDateTime6 = (LinearLayout) rootView.findViewById(R.id.ll_date_time_6);
                                                                                                if (llDateTime6 != null) {
                                                                                                    // The ll_spot lookup ends the LinearLayout group,
                                                                                                    // which comes before any TextView because field
                                                                                                    // names starting with ll sort before those starting
                                                                                                    // with tv.
                                                                                                    id = R.id.ll_spot;
                                                                                                    LinearLayout llSpot = (LinearLayout) rootView.findViewById(R.id.ll_spot);
                                                                                                    if (llSpot != null) {
                                                                                                        // From here through tv_time_6 every lookup is cast
                                                                                                        // to TextView. A view with a matching ID but a class
                                                                                                        // outside the TextView hierarchy throws
                                                                                                        // ClassCastException at its cast, which the id-based
                                                                                                        // message does not cover.
                                                                                                        id = R.id.tv_date_0;
                                                                                                        TextView tvDate0 = (TextView) rootView.findViewById(R.id.tv_date_0);
                                                                                                        if (tvDate0 != null) {
                                                                                                            id = R.id.tv_date_1;
                                                                                                            TextView tvDate1 = (TextView) rootView.findViewById(R.id.tv_date_1);
                                                                                                            if (tvDate1 != null) {
                                                                                                                id = R.id.tv_date_2;
                                                                                                                TextView tvDate2 = (TextView) rootView.findViewById(R.id.tv_date_2);
                                                                                                                if (tvDate2 != null) {
                                                                                                                    id = R.id.tv_date_3;
                                                                                                                    TextView tvDate3 = (TextView) rootView.findViewById(R.id.tv_date_3);
                                                                                                                    if (tvDate3 != null) {
                                                                                                                        id = R.id.tv_date_4;
                                                                                                                        TextView tvDate4 = (TextView) rootView.findViewById(R.id.tv_date_4);
                                                                                                                        if (tvDate4 != null) {
                                                                                                                            id = R.id.tv_date_5;
                                                                                                                            TextView tvDate5 = (TextView) rootView.findViewById(R.id.tv_date_5);
                                                                                                                            if (tvDate5 != null) {
                                                                                                                                id = R.id.tv_date_6;
                                                                                                                                TextView tvDate6 = (TextView) rootView.findViewById(R.id.tv_date_6);
                                                                                                                                if (tvDate6 != null) {
                                                                                                                                    // The name and phone lookups sit between the dates
                                                                                                                                    // and the progress texts only because of
                                                                                                                                    // alphabetical field order, so renaming a field in
                                                                                                                                    // this class moves its place in the lookup order.
                                                                                                                                    id = R.id.tv_name;
                                                                                                                                    TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
                                                                                                                                    if (tvName != null) {
                                                                                                                                        id = R.id.tv_phone;
                                                                                                                                        TextView tvPhone = (TextView) rootView.findViewById(R.id.tv_phone);
                                                                                                                                        if (tvPhone != null) {
                                                                                                                                            // The seven progress lookups run from index 0 to
                                                                                                                                            // index 6, one nested level per index, so a missing
                                                                                                                                            // tv_progress_4 is reported only after tv_progress_0
                                                                                                                                            // through tv_progress_3 have been found.
                                                                                                                                            id = R.id.tv_progress_0;
                                                                                                                                            TextView tvProgress0 = (TextView) rootView.findViewById(R.id.tv_progress_0);
                                                                                                                                            if (tvProgress0 != null) {
                                                                                                                                                id = R.id.tv_progress_1;
                                                                                                                                                TextView tvProgress1 = (TextView) rootView.findViewById(R.id.tv_progress_1);
                                                                                                                                                if (tvProgress1 != null) {
                                                                                                                                                    id = R.id.tv_progress_2;
                                                                                                                                                    TextView tvProgress2 = (TextView) rootView.findViewById(R.id.tv_progress_2);
                                                                                                                                                    if (tvProgress2 != null) {
                                                                                                                                                        id = R.id.tv_progress_3;
                                                                                                                                                        TextView tvProgress3 = (TextView) rootView.findViewById(R.id.tv_progress_3);
                                                                                                                                                        if (tvProgress3 != null) {
                                                                                                                                                            id = R.id.tv_progress_4;
                                                                                                                                                            TextView tvProgress4 = (TextView) rootView.findViewById(R.id.tv_progress_4);
                                                                                                                                                            if (tvProgress4 != null) {
                                                                                                                                                                id = R.id.tv_progress_5;
                                                                                                                                                                TextView tvProgress5 = (TextView) rootView.findViewById(R.id.tv_progress_5);
                                                                                                                                                                if (tvProgress5 != null) {
                                                                                                                                                                    id = R.id.tv_progress_6;
                                                                                                                                                                    TextView tvProgress6 = (TextView) rootView.findViewById(R.id.tv_progress_6);
                                                                                                                                                                    if (tvProgress6 != null) {
                                                                                                                                                                        // The titled-text lookups start here in alphabetical
                                                                                                                                                                        // ID order; tv_progress_accept_title comes before
                                                                                                                                                                        // all the others, which affects only which missing
                                                                                                                                                                        // view gets reported first.
                                                                                                                                                                        id = R.id.tv_progress_accept_title;
                                                                                                                                                                        TextView tvProgressAcceptTitle = (TextView) rootView.findViewById(R.id.tv_progress_accept_title);
                                                                                                                                                                        if (tvProgressAcceptTitle != null) {
                                                                                                                                                                            id = R.id.tv_progress_arrive_title;
                                                                                                                                                                            TextView tvProgressArriveTitle = (TextView) rootView.findViewById(R.id.tv_progress_arrive_title);
                                                                                                                                                                            if (tvProgressArriveTitle != null) {
                                                                                                                                                                                id = R.id.tv_progress_arrive_type;
                                                                                                                                                                                TextView tvProgressArriveType = (TextView) rootView.findViewById(R.id.tv_progress_arrive_type);
                                                                                                                                                                                if (tvProgressArriveType != null) {
                                                                                                                                                                                    id = R.id.tv_progress_foreman_hint;
                                                                                                                                                                                    TextView tvProgressForemanHint = (TextView) rootView.findViewById(R.id.tv_progress_foreman_hint);
                                                                                                                                                                                    if (tvProgressForemanHint != null) {
                                                                                                                                                                                        id = R.id.tv_progress_foreman_phone;
                                                                                                                                                                                        TextView tvProgressForemanPhone = (TextView) rootView.findViewById(R.id.tv_progress_foreman_phone);
                                                                                                                                                                                        if (tvProgressForemanPhone != null) {
                                                                                                                                                                                            id = R.id.tv_progress_go_title;
                                                                                                                                                                                            TextView tvProgressGoTitle = (TextView) rootView.findViewById(R.id.tv_progress_go_title);
                                                                                                                                                                                            if (tvProgressGoTitle != null) {
                                                                                                                                                                                                id = R.id.tv_progress_rescue_title;
                                                                                                                                                                                                TextView tvProgressRescueTitle = (TextView) rootView.findViewById(R.id.tv_progress_rescue_title);
                                                                                                                                                                                                if (tvProgressRescueTitle != null) {
                                                                                                                                                                                                    // tv_spot_name is looked up after the rescue title
                                                                                                                                                                                                    // and before every time text, following alphabetical
                                                                                                                                                                                                    // order.
                                                                                                                                                                                                    id = R.id.tv_spot_name;
                                                                                                                                                                                                    TextView tvSpotName = (TextView) rootView.findViewById(R.id.tv_spot_name);
                                                                                                                                                                                                    if (tvSpotName != null) {
                                                                                                                                                                                                        // The time lookups, index 0 to index 6, are the last
                                                                                                                                                                                                        // TextView searches before the line views.
                                                                                                                                                                                                        id = R.id.tv_time_0;
                                                                                                                                                                                                        TextView tvTime0 = (TextView) rootView.findViewById(R.id.tv_time_0);
                                                                                                                                                                                                        if (tvTime0 != null) {
                                                                                                                                                                                                            id = R.id.tv_time_1;
                                                                                                                                                                                                            TextView tvTime1 = (TextView) rootView.findViewById(R.id.tv_time_1);
                                                                                                                                                                                                            if (tvTime1 != null) {
                                                                                                                                                                                                                id = R.id.tv_time_2;
                                                                                                                                                                                                                TextView tvTime2 = (TextView) rootView.findViewById(R.id.tv_time_2);
                                                                                                                                                                                                                if (tvTime2 != null) {
                                                                                                                                                                                                                    id = R.id.tv_time_3;
                                                                                                                                                                                                                    TextView tvTime3 = (TextView) rootView.findViewById(R.id.tv_time_3);
                                                                                                                                                                                                                    if (tvTime3 != null) {
                                                                                                                                                                                                                        id = R.id.tv_time_4;
                                                                                                                                                                                                                        TextView tvTime4 = (TextView) rootView.findViewById(R.id.tv_time_4);
                                                                                                                                                                                                                        if (tvTime4 != null) {
                                                                                                                                                                                                                            id = R.id.tv_time_5;
                                                                                                                                                                                                                            TextView tvTime5 = (TextView) rootView.findViewById(R.id.tv_time_5);
                                                                                                                                                                                                                            if (tvTime5 != null) {
                                                                                                                                                                                                                                id = R.id.tv_time_6;
                                                                                                                                                                                                                                TextView tvTime6 = (TextView) rootView.findViewById(R.id.tv_time_6);
                                                                                                                                                                                                                                if (tvTime6 != null) {
                                                                                                                                                                                                                                    // No cast is applied from here on, so any view class
                                                                                                                                                                                                                                    // with a matching ID passes; only a null result can
                                                                                                                                                                                                                                    // fail these six checks.
                                                                                                                                                                                                                                    id = R.id.v_line_0_1;
                                                                                                                                                                                                                                    View vLine01 = rootView.findViewById(R.id.v_line_0_1);
                                                                                                                                                                                                                                    if (vLine01 != null) {
                                                                                                                                                                                                                                        id = R.id.v_line_1_2;
                                                                                                                                                                                                                                        View vLine12 = rootView.findViewById(R.id.v_line_1_2);
                                                                                                                                                                                                                                        if (vLine12 != null) {
                                                                                                                                                                                                                                            id = R.id.v_line_2_3;
                                                                                                                                                                                                                                            View vLine23 = rootView.findViewById(R.id.v_line_2_3);
                                                                                                                                                                                                                                            if (vLine23 != null) {
                                                                                                                                                                                                                                                id = R.id.v_line_3_4;
                                                                                                                                                                                                                                                View vLine34 = rootView.findViewById(R.id.v_line_3_4);
                                                                                                                                                                                                                                                if (vLine34 != null) {
                                                                                                                                                                                                                                                    id = R.id.v_line_4_5;
                                                                                                                                                                                                                                                    View vLine45 = rootView.findViewById(R.id.v_line_4_5);
                                                                                                                                                                                                                                                    if (vLine45 != null) {
                                                                                                                                                                                                                                                        id = R.id.v_line_5_6;
                                                                                                                                                                                                                                                        // Final lookup. If it succeeds, every field value
                                                                                                                                                                                                                                                        // has been found and control moves on to building
                                                                                                                                                                                                                                                        // the binding.
                                                                                                                                                                                                                                                        View vLine56 = rootView.findViewById(R.id.v_line_5_6);
                                                                                                                                                                                                                                                        if (vLine56 != null) {
                                                                                                                                                                                                                                                            // Reached only when all lookups returned non-null.
                                                                                                                                                                                                                                                            // rootView is cast to NestedScrollView here, after
                                                                                                                                                                                                                                                            // every search. So a wrong root class with all IDs
                                                                                                                                                                                                                                                            // present throws ClassCastException, while a wrong
                                                                                                                                                                                                                                                            // root that also lacks some ID throws the
                                                                                                                                                                                                                                                            // missing-view exception first. The argument order
                                                                                                                                                                                                                                                            // must match the constructor's parameter order
                                                                                                                                                                                                                                                            // exactly.
                                                                                                                                                                                                                                                            return new FragmentRescueWorkerProgressBinding((NestedScrollView) rootView, clProgress1, imageView, ivPoint0In, ivPoint0Out, ivPoint1In, ivPoint1Out, ivPoint2In, ivPoint2Out, ivPoint3In, ivPoint3Out, ivPoint4In, ivPoint4Out, ivPoint5In, ivPoint5Out, ivPoint6In, ivPoint6Out, llDateTime0, llDateTime1, llDateTime2, llDateTime3, llDateTime4, llDateTime5, llDateTime6, llSpot, tvDate0, tvDate1, tvDate2, tvDate3, tvDate4, tvDate5, tvDate6, tvName, tvPhone, tvProgress0, tvProgress1, tvProgress2, tvProgress3, tvProgress4, tvProgress5, tvProgress6, tvProgressAcceptTitle, tvProgressArriveTitle, tvProgressArriveType, tvProgressForemanHint, tvProgressForemanPhone, tvProgressGoTitle, tvProgressRescueTitle, tvSpotName, tvTime0, tvTime1, tvTime2, tvTime3, tvTime4, tvTime5, tvTime6, vLine01, vLine12, vLine23, vLine34, vLine45, vLine56);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName returns the full name in package:type/entry form. If tv_name
        // were the missing view, the message would end in the app's package name followed by
        // ":id/tv_name", which is enough to find the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get an exception rather than a null binding, so code that uses bind never needs
        // a null check on its result and instead sees the failure at the point where the layout
        // and this class disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
