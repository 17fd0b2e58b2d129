package com.velvolor.clean.nature.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of the picker grid: its file path, its size as shown ("1.2MB") and whether it is
 * picked. Handed on to the compression and preview screens as a Parcelable.
 */
public class SelectImageItemModel implements Parcelable {

    public String path;
    public String size;
    public boolean isSelect;

    public SelectImageItemModel(String path, String size) {
        this.path = path;
        this.size = size;
    }

    protected SelectImageItemModel(Parcel in) {
        path = in.readString();
        size = in.readString();
        isSelect = in.readByte() != 0;
    }

    public static final Creator<SelectImageItemModel> CREATOR = new Creator<SelectImageItemModel>() {
        @Override
        public SelectImageItemModel createFromParcel(Parcel in) {
            return new SelectImageItemModel(in);
        }

        @Override
        public SelectImageItemModel[] newArray(int size) {
            return new SelectImageItemModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(size);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }
}
