/*
 * Gives each bindable name an int id that binding classes pass to setVariable and
 * notifyPropertyChanged to say which variable or property they mean. After _all, the ids run from
 * 1 to 63 in name order with no gaps.
 */
package com.example.lianyundriver;

public class BR {
  /**
   * Id 0 stands for every property at once. It is also the id that ObservableInt.set reports,
   * which ActivityMainBindingImpl tests for in its change handlers.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int address = 2;

  public static final int approvedLoadWeight = 3;

  public static final int backSide = 4;

  public static final int bank = 5;

  public static final int bankAccount = 6;

  public static final int birthday = 7;

  public static final int brandModel = 8;

  public static final int carInfo = 9;

  public static final int carType = 10;

  public static final int checkedAgreement = 11;

  public static final int code = 12;

  public static final int coldChainType = 13;

  public static final int contract = 14;

  public static final int discriminateCode = 15;

  public static final int driveLicense = 16;

  public static final int drivingModel = 17;

  public static final int effectiveDate = 18;

  public static final int endDate = 19;

  public static final int endTime = 20;

  public static final int energySource = 21;

  public static final int engineCode = 22;

  public static final int externalSize = 23;

  public static final int firstGetDate = 24;

  public static final int frameContractList = 25;

  public static final int gender = 26;

  public static final int goodsDetail = 27;

  public static final int idCard = 28;

  public static final int idNumber = 29;

  public static final int image = 30;

  public static final int international = 31;

  public static final int issueDate = 32;

  public static final int issuingAuthority = 33;

  public static final int licensePlateColor = 34;

  public static final int licensePlateNumber = 35;

  /**
   * ActivityMainBindingImpl writes this value as the literal 36 in both setVariable and
   * notifyPropertyChanged, so the constant and those literals must stay equal or
   * setVariable(BR.loadingCounter, …) returns false.
   */
  public static final int loadingCounter = 36;

  public static final int loginStatus = 37;

  public static final int merchantName = 38;

  public static final int name = 39;

  public static final int nation = 40;

  public static final int order = 41;

  public static final int orderCode = 42;

  public static final int orderDetail = 43;

  public static final int otherLicenseInfo = 44;

  public static final int owner = 45;

  public static final int payDetail = 46;

  /**
   * payDetail_bean keeps its underscore and has its own id, apart from payDetail.
   */
  public static final int payDetail_bean = 47;

  public static final int phone = 48;

  public static final int phoneNum = 49;

  public static final int qualificationCertificateNumber = 50;

  public static final int registerDate = 51;

  public static final int resourceStatus = 52;

  public static final int rightSide = 53;

  public static final int roadTransportCertificate = 54;

  public static final int roadTransportLicenseNumber = 55;

  public static final int signImages = 56;

  public static final int signOrganization = 57;

  public static final int startDate = 58;

  public static final int startTime = 59;

  public static final int totalWeight = 60;

  public static final int usedNature = 61;

  public static final int userInfo = 62;

  /**
   * The id of the vm variable that FragmentAuditstatusBinding keeps in mVm.
   */
  public static final int vm = 63;
}
