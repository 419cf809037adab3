/*
 * Shows a bottom dialog with a shareable goods card and saves that card as an image. The card
 * shows the current user's nickname and avatar, the goods name, price and image from the bean, and
 * a QR code built from the url. Tapping save first asks for storage read and write permission.
 * Once both are granted, the card layout is drawn into a bitmap and written out on an IO thread. A
 * success or failure toast then appears on the main thread.
 */
package com.ixvera.mallalone.dialog;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ZXingUtils;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseGoodsDetailBean;
import com.ixvera.mallalone.databinding.DialogSaveimgBinding;
import com.ixvera.utils.ViewSaveImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.internal.observers.BlockingBaseObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 保存图片分享
 */
public class SaveImageDialog extends BaseCommonBottomDialog<DialogSaveimgBinding> {

    BaseGoodsDetailBean bean;
    String url;
    SaveLister saveLister;

    public SaveLister getSaveLister() {
        return saveLister;
    }

    /**
     * The bean and url must be supplied here because initView reads both to fill the card and
     * build the QR code.
     */
    public SaveImageDialog(@NonNull Context context, BaseGoodsDetailBean bean, String url) {
        super(context);
        this.bean = bean;
        this.url = url;
    }

    @Override
    protected void initView() {
        binding.rlClose.setOnClickListener((v)-> dismiss());
        binding.tvUsername.setText(AccountManger.getInstance().getUserInfo().getNickname());
        binding.tvGoodsname.setText(bean.goodsName());
        binding.tvPrice.setText(bean.goodsPrice());
        ImageLoader.loadNetImage(context, bean.goodsImage(), binding.imgGoods);
        ImageLoader.loadNetImage(context, AccountManger.getInstance().getUserInfo().getAvatar(), binding.imgHeader);
        // The QR code encodes exactly the url passed to the constructor.
        binding.imgCode.setImageBitmap(ZXingUtils.createQRCode(url, 25));

        binding.tvSave.setOnClickListener((v) -> {
            XXPermissions.with(context)
                    .permission(Permission.READ_EXTERNAL_STORAGE,
                            Permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            // Saving starts only when every requested permission is granted, so a
                            // partial grant saves nothing.
                            if(allGranted){
                                saveImag();
                            }
                        }
                    });
        });
    }

    final void saveImag(){
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                // Only the lypic layout is captured, so the close button and the save button
                // outside it stay out of the saved picture.
                ViewSaveImageUtils.saveScreenShot(context, ViewSaveImageUtils.loadBitmapFromView(binding.lypic));
                // The empty string carries no data and only signals that the save finished, which
                // triggers the success toast.
                emitter.onNext("");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        ToastUtils.showShort("保存成功");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An exception thrown while capturing or writing inside subscribe is
                        // routed here instead of reaching onNext.
                        ToastUtils.showShort("保存失败");
                    }
                });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_saveimg;
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }

    public interface SaveLister {
        /**
         * 保存带二维码的图片
         */
        void save(LinearLayout lypic);
    }
}
