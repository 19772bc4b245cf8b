/*
 * Shows a read-only view of a name and an ID number received as intent extras, with the middle of
 * the ID masked. startActivity stores both values under EXTRA_NAME and EXTRA_ID_CODE, initData
 * reads them back, and initView writes them into the views that ButterKnife.bind assigns in
 * onCreate.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;

public class MineAuthInfoActivity extends BaseEmptyActivity {

    public static final String EXTRA_NAME = "extra_name";
    public static final String EXTRA_ID_CODE = "extra_id_code";

    @BindView( R.id.tv_name_hint )
    TextView tvNameHint ;
    @BindView( R.id.tv_name )
    TextView tvName ;
    @BindView( R.id.v_name_line )
    View vNameLine ;
    @BindView( R.id.cl_name )
    ConstraintLayout clName ;
    @BindView( R.id.tv_id_card_type_hint )
    TextView tvIdCardTypeHint ;
    @BindView( R.id.tv_id_card_type )
    TextView tvIdCardType ;
    @BindView( R.id.v_id_card_type_line )
    View vIdCardTypeLine ;
    @BindView( R.id.cl_id_card_type )
    ConstraintLayout clIdCardType ;
    @BindView( R.id.tv_id_card_hint )
    TextView tvIdCardHint ;
    @BindView( R.id.tv_id_card )
    TextView tvIdCard ;
    @BindView( R.id.v_id_card_line )
    View vIdCardLine ;
    @BindView( R.id.cl_id_card )
    ConstraintLayout clIdCard ;

    private String realName ;
    private String idCode ;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires window features to be requested before any content is added, so this
        // call comes before super.onCreate and setContentView.
        requestWindowFeature( Window.FEATURE_NO_TITLE );
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_mine_auth_info);
        // Binding must follow setContentView, because the views it looks up exist only after the
        // layout has been inflated.
        ButterKnife.bind( this );
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent( );
        realName = intent.getStringExtra( EXTRA_NAME );
        idCode = intent.getStringExtra( EXTRA_ID_CODE );
    }

    private void initView() {
        setTitleBarDividLineVisislbe( View.GONE );
        // A missing or empty extra leaves the view with whatever text the layout gives it.
        if ( !TextUtils.isEmpty( realName ) )
            tvName.setText( realName );
        if ( !TextUtils.isEmpty( idCode ) ){
            // IDs longer than 10 characters keep the first 6 and last 4 characters and replace the
            // rest with stars. For example, an 18-character ID shows 6 characters, 8 stars, then 4
            // characters. An 11-character ID gets a single star. IDs of 10 characters or fewer are
            // shown unmasked.
            if ( idCode.length( ) > 10 ){
                String prefix = idCode.substring( 0 , 6 );
                String suffix = idCode.substring( idCode.length( ) - 4 );
                StringBuilder middle = new StringBuilder( );
                for ( int i = 0; i < idCode.length( ) - 10 ; i++ ) {
                    middle.append( "*" );
                }
                String encryption = prefix + middle.toString() + suffix;
                tvIdCard.setText( encryption );
            }  else
                tvIdCard.setText( idCode );
        }
    }

    /**
     * Both values travel as string extras, and a null value is read back as null.
     */
    public static void startActivity( Context context, String realName, String idCode ){
        Intent intent = new Intent( context , MineAuthInfoActivity.class );
        intent.putExtra( EXTRA_NAME , realName );
        intent.putExtra( EXTRA_ID_CODE , idCode );
        context.startActivity( intent );
    }

}
