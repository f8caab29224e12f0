/*
 * Assigns each bindable property name a fixed integer id, numbered consecutively from 0 to 21.
 * DataBinderMapperImpl's name table maps these ids back to the same names. onItemClickCallBack and
 * onItemClickCallback differ only in letter case, yet they get separate ids, 9 and 10.
 */
package com.dranerio.ylfwu;

public class BR {
  public static final int _all = 0;

  public static final int callback = 1;

  public static final int canLoop = 2;

  public static final int iconPic = 3;

  public static final int imageWidth = 4;

  public static final int linkedPic = 5;

  public static final int list = 6;

  public static final int navItem = 7;

  public static final int notice = 8;

  public static final int onItemClickCallBack = 9;

  public static final int onItemClickCallback = 10;

  public static final int onItemClickListener = 11;

  public static final int orderStatus = 12;

  public static final int product = 13;

  public static final int publish = 14;

  public static final int publishNavs = 15;

  public static final int reservation = 16;

  public static final int searchBar = 17;

  public static final int searchCallback = 18;

  public static final int user = 19;

  public static final int wallet = 20;

  public static final int youhuiquan = 21;
}
