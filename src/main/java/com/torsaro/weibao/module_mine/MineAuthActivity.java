/*
 * Collects a real name and ID number, checks them on the device, then runs two server calls in a
 * chain: the first verifies the identity, and only if it succeeds does the second write the same
 * name and number into the person info record, after which the screen closes. Both endpoint URLs
 * come from UserPermissionUtil, keyed by the WB or WY variant that Utils.isWb() selects, and an
 * empty URL stops the flow with a toast. Every subscription goes into compositeDisposable, which
 * initData creates during onCreate and onDestroy disposes.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.ant.request.PersonInfoRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MineAuthActivity extends BaseEmptyActivity {

    private EditText et_name ;
    private EditText et_id_card ;
    private Button btn_submit ;

    /**
     * Holds the subscriptions of both requests so one dispose call in onDestroy can cancel
     * whichever are still running.
     */
    private CompositeDisposable compositeDisposable ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_mine_auth );

        // initData creates compositeDisposable during onCreate, so it already exists when a submit
        // click first reaches requestAuth.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any request still in flight, so its success or failure callback does
        // not run against a destroyed activity.
        compositeDisposable.dispose();
    }

    private void initView() {
        setTitle("实名认证");
        et_name = findViewById( R.id.et_name );
        et_id_card = findViewById( R.id.et_id_card );
        btn_submit = findViewById( R.id.btn_submit );
        // One watcher is shared by both fields, and only afterTextChanged does any work, so every
        // edit to either field re-runs checkInfo.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        };
        et_name.addTextChangedListener( textWatcher );
        et_id_card.addTextChangedListener( textWatcher );

        btn_submit.setOnClickListener( view -> onClickSubmit() );
    }

    /**
     * The checks run in a fixed order: empty name, then empty ID, then the ID format through
     * StringUtil.isCertNo. The first check that fails shows its own toast and returns before any
     * request is made. The text is not trimmed, so a name made only of spaces passes the empty
     * check.
     */
    private void onClickSubmit() {
        String realName = et_name.getText().toString();
        String IDNumber = et_id_card.getText().toString();
        if( TextUtils.isEmpty( realName ) ){
            Toast.makeText(MineAuthActivity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return ;
        }
        if ( TextUtils.isEmpty( IDNumber ) ){
            Toast.makeText(MineAuthActivity.this, "请输入身份证号", Toast.LENGTH_SHORT).show();
            return ;
        }
        if ( ! StringUtil.isCertNo( IDNumber ) ){
            Toast.makeText(MineAuthActivity.this, "请输入正确的身份证号", Toast.LENGTH_SHORT).show();
            return ;
        }
        requestAuth( realName,  IDNumber );
    }

    /**
     * TextUtils.isEmpty is true for null as well as for "", so a key with no URL, in either form,
     * is treated as having no permission.
     */
    private void requestAuth(String realName,String IDNumber) {
        String uri_wb = UserPermissionUtil.getUrl( "WB_MINE_PERSON_INFO_VERIFY_EXECUTE" );
        String uri_wy = UserPermissionUtil.getUrl( "WY_MINE_PERSON_INFO_VERIFY_EXECUTE" );
        String uri = Utils.isWb( ) ? uri_wb : uri_wy ;
        if ( TextUtils.isEmpty( uri ) ){
            Log.e(TAG, "您没有权限实名认证");
            Toast.makeText(MineAuthActivity.this,"您没有权限实名认证",Toast.LENGTH_SHORT).show();
            return;
        }
        // The ID number is passed before the name. The call runs on the io scheduler and its
        // result is delivered on the main thread. The button is disabled on subscribe, and
        // doFinally re-enables it after either success or error.
        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .idCardAuth(uri, IDNumber ,realName) // 身份证，姓名
                .flatMap( new FlatMapFunction<>( ) )
                .subscribeOn( Schedulers.io( ) )
                .observeOn( AndroidSchedulers.mainThread( ) )
                .doOnSubscribe( subscription -> {
                    btn_submit.setEnabled( false );
                } )
                .doFinally( ( ) -> btn_submit.setEnabled( true ) )
                .subscribe( success -> {
                    // The write request starts only from this success branch, so person info is
                    // never written for an identity that failed verification.
                    updatePersonInfo( realName, IDNumber );
                } , failure -> {
                    Log.e(TAG, "实名认证失败", failure);
                    Toast.makeText(getActivity(), "实名认证失败", Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add( subscribe );
    }

    /**
     * Second step of the flow. It selects the URL the same way requestAuth does, then sends the
     * name and ID number in a PersonInfoRequest through the ant service.
     */
    private void updatePersonInfo( String realName , String IDNumber ) {
        String uri_wb = UserPermissionUtil.getUrl( "WB_MINE_PERSON_INFO_WRITE" );
        String uri_wy = UserPermissionUtil.getUrl( "WY_MINE_PERSON_INFO_WRITE" );
        String uri = Utils.isWb( ) ? uri_wb : uri_wy ;
        if ( TextUtils.isEmpty( uri ) ){
            Log.e(TAG, "您没有权限写入用户信息");
            Toast.makeText(getActivity(),"您没有权限写入用户信息",Toast.LENGTH_SHORT).show();
            return;
        }
        PersonInfoRequest request = new PersonInfoRequest();
        request.setRealName( realName );
        request.setIdCode( IDNumber );
        // Unlike requestAuth, this chain has no doOnSubscribe or doFinally, so it leaves the
        // button state alone.
        Disposable subscribe = ServerManagerV2.INS.getAntService( )
                .personInfo( uri , request )
                .flatMap( new FlatMapFunction( ) )
                .subscribeOn( Schedulers.io( ) )
                .observeOn( AndroidSchedulers.mainThread( ) )
                .subscribe( succes -> {
                    DialogDisplayHelper.Ins.hide( MineAuthActivity.this );
                    Toast.makeText(MineAuthActivity.this, "实名认证成功", Toast.LENGTH_SHORT).show();
                    // Closing the activity on success returns the user to the previous screen. On
                    // failure the activity stays open, so the user can submit again.
                    finish();
                } , failure -> {
                    DialogDisplayHelper.Ins.hide( MineAuthActivity.this );
                    Toast.makeText( getActivity( ) ,"实名认证失败" , Toast.LENGTH_SHORT ).show();
                } );
        compositeDisposable.add( subscribe );
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Runs after every edit: submit is enabled only when both fields hold at least one character.
     * The ID format is checked only on click.
     */
    private void checkInfo() {
        String realName = et_name.getText().toString();
        String IDNumber = et_id_card.getText().toString();
        if ( TextUtils.isEmpty( realName ) || TextUtils.isEmpty( IDNumber ) )
            btn_submit.setEnabled( false );
        else
            btn_submit.setEnabled( true );
    }

    /**
     * Starts the screen with no extras, because all of its input comes from the two fields.
     */
    public static void start( Context context ) {
        context.startActivity( new Intent( context , MineAuthActivity.class ) );
    }
}
