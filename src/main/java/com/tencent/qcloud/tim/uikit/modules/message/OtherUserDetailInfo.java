/*
 * Holds another user's full profile as flat string fields: identity strings such as id, token and
 * usersig, personal details, mateSelection criteria, matchmaker contact and VIP status. Every
 * field is public and also has a getter and setter that read or write it unchanged. Callers may
 * use either path, and must handle null, because nothing here substitutes an empty string the way
 * the sibling message beans do.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so Java serialization can write the whole
 * object without custom hooks.
 */
public class OtherUserDetailInfo implements Serializable {

    /**
     * Neither token nor usersig is marked transient, so both travel with any serialized copy of
     * the object.
     */
    public String token;

    public String mobile;
    public String avatar;
    public String address;
    /**
     * Numeric values such as age are kept as text, so ordering them needs parsing first; compared
     * as strings, "9" sorts after "10".
     */
    public String age;
    public String annualIncome;
    /**
     * birthday and age are stored independently; nothing recomputes age from birthday, so the two
     * can disagree.
     */
    public String birthday;
    public String buyCar;
    public String buyCarDescribe;
    public String buyHouse;
    public String buyHouseDescribe;
    public String carNumber;
    /**
     * carNumber and cardNumber differ by one letter and are separate fields; check which accessor
     * is meant before editing either.
     */
    public String cardNumber;
    public String constellation;
    public String currentPositioning;
    public String disposition;
    public String familySituation;
    public String height;
    public String hobby;
    /**
     * Read through getUser_id and written through setId; there is no getId.
     */
    public String id;
    /**
     * idNum is a field distinct from id, with its own getIdNum and setIdNum.
     */
    public String idNum;
    public String levelEducation;

    /**
     * meWhetherCardiac and whetherCardiac are separate fields with separate accessors; setting one
     * leaves the other unchanged.
     */
    public String meWhetherCardiac;

    public String marital;
    public String matchmakerId;
    public String matchmakerMobile;
    /**
     * Own-profile fields and their mateSelection counterparts, such as levelEducation and
     * mateSelectionLevelEducation, are separate strings; nothing copies or compares between them.
     */
    public String mateSelectionAddress;
    public String mateSelectionBuyCar;
    public String mateSelectionBuyHouse;
    public String mateSelectionConstellation;
    public String mateSelectionDisposition;
    public String mateSelectionLevelEducation;
    public String mateSelectionMarital;
    /**
     * Each Min/Max pair is stored independently and nothing checks that min is at or below max. A
     * filter of the form min <= value <= max with min "30" and max "25" therefore matches no age.
     */
    public String mateSelectionMaxAge;
    public String mateSelectionMaxHeight;
    public String mateSelectionMaxWeight;
    public String mateSelectionStandard;
    public String mateSelectionMinAge;
    public String mateSelectionMinHeight;
    public String mateSelectionMinWeight;
    public String mateSelectionNational;
    public String national;
    public String nickname;
    public String perfectInformation;
    public String personalPhoto;
    public String professional;
    public String realname;
    public String selfAssessment;
    public String sex;
    public String tabooHobby;
    public String userType;


    /**
     * VIP start and end times are strings in whatever form they were set; comparing them with a
     * clock needs parsing that this class does not do.
     */
    public String vipEndTime;
    /**
     * vipFlag is kept apart from the two times, so the flag and the dates can disagree; nothing
     * here derives one from the other.
     */
    public String vipFlag;
    public String vipStartTime;
    public String weight;
    public String whetherCardiac;
    public String matchmakerAvatar;
    public String matchmakerNickname;
    public String usersig;
    /**
     * Held as a string rather than a boolean, so checks must compare text with equals. An unset
     * value is null, and calling equals on it throws NullPointerException.
     */
    public String likeStatus;

    /**
     * Getters return the stored reference as is, null included, and setters store their argument
     * without trimming or checks, so an empty string and null stay distinct.
     */
    public String getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(String likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getMatchmakerAvatar() {
        return matchmakerAvatar;
    }

    public void setMatchmakerAvatar(String matchmakerAvatar) {
        this.matchmakerAvatar = matchmakerAvatar;
    }

    public String getMatchmakerNickname() {
        return matchmakerNickname;
    }

    public void setMatchmakerNickname(String matchmakerNickname) {
        this.matchmakerNickname = matchmakerNickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBuyCar() {
        return buyCar;
    }

    public void setBuyCar(String buyCar) {
        this.buyCar = buyCar;
    }

    public String getBuyCarDescribe() {
        return buyCarDescribe;
    }

    public void setBuyCarDescribe(String buyCarDescribe) {
        this.buyCarDescribe = buyCarDescribe;
    }

    public String getBuyHouse() {
        return buyHouse;
    }

    public void setBuyHouse(String buyHouse) {
        this.buyHouse = buyHouse;
    }

    public String getBuyHouseDescribe() {
        return buyHouseDescribe;
    }

    public void setBuyHouseDescribe(String buyHouseDescribe) {
        this.buyHouseDescribe = buyHouseDescribe;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getCurrentPositioning() {
        return currentPositioning;
    }

    public void setCurrentPositioning(String currentPositioning) {
        this.currentPositioning = currentPositioning;
    }

    public String getDisposition() {
        return disposition;
    }

    public void setDisposition(String disposition) {
        this.disposition = disposition;
    }

    public String getFamilySituation() {
        return familySituation;
    }

    public void setFamilySituation(String familySituation) {
        this.familySituation = familySituation;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    /**
     * Named for user_id but reads the id field. JavaBeans introspection therefore sees a read-only
     * property user_id and a write-only property id, so tools that bind by property name do not
     * pair them.
     */
    public String getUser_id() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getLevelEducation() {
        return levelEducation;
    }

    public void setLevelEducation(String levelEducation) {
        this.levelEducation = levelEducation;
    }

    public String getMarital() {
        return marital;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public String getMatchmakerId() {
        return matchmakerId;
    }

    public void setMatchmakerId(String matchmakerId) {
        this.matchmakerId = matchmakerId;
    }

    public String getMatchmakerMobile() {
        return matchmakerMobile;
    }

    public void setMatchmakerMobile(String matchmakerMobile) {
        this.matchmakerMobile = matchmakerMobile;
    }

    public String getMateSelectionAddress() {
        return mateSelectionAddress;
    }

    public void setMateSelectionAddress(String mateSelectionAddress) {
        this.mateSelectionAddress = mateSelectionAddress;
    }

    public String getMateSelectionBuyCar() {
        return mateSelectionBuyCar;
    }

    public void setMateSelectionBuyCar(String mateSelectionBuyCar) {
        this.mateSelectionBuyCar = mateSelectionBuyCar;
    }

    public String getMateSelectionBuyHouse() {
        return mateSelectionBuyHouse;
    }

    public void setMateSelectionBuyHouse(String mateSelectionBuyHouse) {
        this.mateSelectionBuyHouse = mateSelectionBuyHouse;
    }

    public String getMateSelectionConstellation() {
        return mateSelectionConstellation;
    }

    public void setMateSelectionConstellation(String mateSelectionConstellation) {
        this.mateSelectionConstellation = mateSelectionConstellation;
    }

    public String getMateSelectionDisposition() {
        return mateSelectionDisposition;
    }

    public void setMateSelectionDisposition(String mateSelectionDisposition) {
        this.mateSelectionDisposition = mateSelectionDisposition;
    }

    public String getMateSelectionLevelEducation() {
        return mateSelectionLevelEducation;
    }

    public void setMateSelectionLevelEducation(String mateSelectionLevelEducation) {
        this.mateSelectionLevelEducation = mateSelectionLevelEducation;
    }

    public String getMateSelectionMarital() {
        return mateSelectionMarital;
    }

    public void setMateSelectionMarital(String mateSelectionMarital) {
        this.mateSelectionMarital = mateSelectionMarital;
    }

    /**
     * Returns the upper age bound as text. Convert it with Integer.parseInt only after checking
     * for null and blank, since this getter passes both through.
     */
    public String getMateSelectionMaxAge() {
        return mateSelectionMaxAge;
    }

    public void setMateSelectionMaxAge(String mateSelectionMaxAge) {
        this.mateSelectionMaxAge = mateSelectionMaxAge;
    }

    public String getMateSelectionMaxHeight() {
        return mateSelectionMaxHeight;
    }

    public void setMateSelectionMaxHeight(String mateSelectionMaxHeight) {
        this.mateSelectionMaxHeight = mateSelectionMaxHeight;
    }

    public String getMateSelectionMaxWeight() {
        return mateSelectionMaxWeight;
    }

    public void setMateSelectionMaxWeight(String mateSelectionMaxWeight) {
        this.mateSelectionMaxWeight = mateSelectionMaxWeight;
    }

    /**
     * Lower age bound, the partner of getMateSelectionMaxAge; each of the two is read
     * independently and either may be null.
     */
    public String getMateSelectionMinAge() {
        return mateSelectionMinAge;
    }

    public void setMateSelectionMinAge(String mateSelectionMinAge) {
        this.mateSelectionMinAge = mateSelectionMinAge;
    }

    public String getMateSelectionMinHeight() {
        return mateSelectionMinHeight;
    }

    public void setMateSelectionMinHeight(String mateSelectionMinHeight) {
        this.mateSelectionMinHeight = mateSelectionMinHeight;
    }

    public String getMateSelectionMinWeight() {
        return mateSelectionMinWeight;
    }

    public void setMateSelectionMinWeight(String mateSelectionMinWeight) {
        this.mateSelectionMinWeight = mateSelectionMinWeight;
    }

    public String getMateSelectionNational() {
        return mateSelectionNational;
    }

    public void setMateSelectionNational(String mateSelectionNational) {
        this.mateSelectionNational = mateSelectionNational;
    }

    public String getMateSelectionStandard() {
        return mateSelectionStandard;
    }

    public void setMateSelectionStandard(String mateSelectionStandard) {
        this.mateSelectionStandard = mateSelectionStandard;
    }

    public String getMeWhetherCardiac() {
        return meWhetherCardiac;
    }

    public void setMeWhetherCardiac(String meWhetherCardiac) {
        this.meWhetherCardiac = meWhetherCardiac;
    }

    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPerfectInformation() {
        return perfectInformation;
    }

    public void setPerfectInformation(String perfectInformation) {
        this.perfectInformation = perfectInformation;
    }

    public String getPersonalPhoto() {
        return personalPhoto;
    }

    public void setPersonalPhoto(String personalPhoto) {
        this.personalPhoto = personalPhoto;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getSelfAssessment() {
        return selfAssessment;
    }

    public void setSelfAssessment(String selfAssessment) {
        this.selfAssessment = selfAssessment;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTabooHobby() {
        return tabooHobby;
    }

    public void setTabooHobby(String tabooHobby) {
        this.tabooHobby = tabooHobby;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(String vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWhetherCardiac() {
        return whetherCardiac;
    }

    public void setWhetherCardiac(String whetherCardiac) {
        this.whetherCardiac = whetherCardiac;
    }
}
