package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class VERSION_CONTROL_FIELD_DEFINITIONS_cl extends jRunTime
{

public      jVar _isJdInstalled;
/**
 * Bound to common V$GTS slot 54 by INSERT__I__GTS_COMMON rather than created with the other
 * variables.
 */
public      jVar _OFS_d_EB_ATTRIBUTES_CACHE;
public      jVar _ATTRIB_LIST;
public      jVar _TABLE_SUFFIX;
/**
 * Z is the running field number. It holds the last position defined so far and sets V at the end.
 */
public      jVar _Z;
public      jVar _tmp;
public      jVar _THE_LIST;
public      jVar _THE_ARGS;
/**
 * Negative codes are control results rather than labels. LABEL_NULL (-1) means "continue
 * normally".
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_ADD_DYNAMIC_ATTRIBUTES = 1;
protected static final int lbl_DEFINE_FIELDS = 2;
public    component_EB_Versions_16_cl EB_Versions = null;
public    component_EB_SystemTables_19_cl EB_SystemTables = null;
public    component_EB_API_9_cl EB_API = null;
private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ =true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;




/**
 * Loops on move() until stopMoving() is called.
 */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    /**
     * Sleeps for 200 ms; interruptions are ignored.
     */
    public void move(){
        try{
            java.lang.Thread.sleep(200);
        }catch(java.lang.InterruptedException e){
        }
    }


/**
 * Ends the keepMoving() loop.
 */
public void stopMoving(){
     _inMove_=false;
}

/**
 * Main entry point of subroutine
 *
 */
protected int main() {

    _l(106,true);
    // Including the DEAL.SLIP.FORMAT definitions has no runtime effect; that method just returns
    // 0.
    INSERT__I__F_DEAL_SLIP_FORMAT ();

    _l(107,true);
    // This binds OFS$EB.ATTRIBUTES.CACHE to the named common before DEFINE.FIELDS runs. Without
    // it, ADD.DYNAMIC.ATTRIBUTES would read a null field.
    INSERT__I__GTS_COMMON ();

    _l(113,180); // GOSUB        GOSUB DEFINE.FIELDS
    // -1 means the label ran to its RETURN. Any other code, such as LABEL_EXIT, is handed straight
    // back to the caller.
    _Sys_PostGlobus = lbl_DEFINE_FIELDS();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(114,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

}

protected int lbl_DEFINE_FIELDS() {

    _l(120);
    // F, N, T, Checkfile and Concatfile are cleared first, so an earlier definition leaves no
    // entries past the last Z written here.
    getEB_SystemTables().clearF(); // CLEAR        CLEAR F
    getEB_SystemTables().clearN(); //                   N
    getEB_SystemTables().clearT(); //                   T
    _l(121); // CLEAR        CLEAR Checkfile
    getEB_SystemTables().clearCheckfile(); //                   Checkfile
    getEB_SystemTables().clearConcatfile(); //              Concatfile
    _l(122); // ASSIGN       ID.CHECKFILE = ""; ID.CONCATFILE = ""
    getEB_SystemTables().setIdCheckfile(""); //             ID.CHECKFILE
    getEB_SystemTables().setIdConcatfile(""); //            ID.CONCATFILE
    _l(124); // ASSIGN       ID.F = "PGM.NAME.VER.TYPE"
    getEB_SystemTables().setIdF("PGM.NAME.VER.TYPE"); //        ID.F
    getEB_SystemTables().setIdN("54.2"); //                     ID.N
    getEB_SystemTables().setIdT("A"); //                        ID.T
    _l(125); // ASSIGN       ID.CONCATFILE = "AL"
    getEB_SystemTables().setIdConcatfile("AL"); //          ID.CONCATFILE
    _l(128); // ASSIGN       Z = 0
    set(_Z,0L); //                              Z
    // Each definition increments Z first and then writes F, N and T at that index, so the first
    // field is number 1. A field's number is its position in this list, so inserting one renumbers
    // every later field, including RESERVED.1 to RESERVED.3.
    _l(130); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<AUTO.FIELD.NAME"); //        F               Z
    getEB_SystemTables().setN(_Z,"40..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(131); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-AUTO.OLD.CONT"); //          F               Z
    getEB_SystemTables().setN(_Z,"35"); //                        N               Z
    getEB_SystemTables().setT(_Z,"ANY"); //                       T               Z
    _l(132); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>AUTO.FIELD.RTN"); //         F               Z
    getEB_SystemTables().setN(_Z,"40..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,6,1,0,"VERSION.CHECK.REC.RTN.HOOK"); //           f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(133); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(134); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    // Every run that opens with an XX< entry is closed by an XX> entry, and nested runs use XX-XX<
    // and XX>XX>. Keep that pairing when adding a field inside a run.
    getEB_SystemTables().setF(_Z,"XX<FIELD.NAME"); //             F               Z
    getEB_SystemTables().setN(_Z,"40..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(135); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>VALIDATION.RTN"); //         F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,6,2,0,"A"); //                                    f:t:s tmp
    set(_tmp,6,1,0,"VERSION.FIELD.VALIDATION.RTN.HOOK"); //    f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(136); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(138); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.INPUT.RTN"); //              F               Z
    getEB_SystemTables().setN(_Z,"35"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,6,5,0,"YES"); //                                  f:t:s tmp
    set(_tmp,6,1,0,"VERSION.INPUT.ROUTINE.HOOK"); //            f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(139); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(141); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.AUTH.RTN"); //               F               Z
    getEB_SystemTables().setN(_Z,"35"); //                        N               Z
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,6,1,0,"VERSION.AUTH.ROUTINE.HOOK"); //             f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(142); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(144); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.ID.RTN"); //                 F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,2,0,0,"S"); //                                    f:t:s tmp
    set(_tmp,6,2,0,"PG"); //                                   f:t:s tmp
    set(_tmp,6,1,0,"VERSION.ID.RTN.HOOK"); //                   f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(145); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(147); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.CHECK.REC.RTN"); //          F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,2,0,0,"S"); //                                    f:t:s tmp
    set(_tmp,6,2,0,"PG"); //                                   f:t:s tmp
    set(_tmp,6,1,0,"VERSION.CHECK.REC.RTN.HOOK"); //            f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(148); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(150); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.AFTER.UNAU.RTN"); //         F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,2,0,0,"S"); //                                    f:t:s tmp
    set(_tmp,6,2,0,"PG"); //                                   f:t:s tmp
    set(_tmp,6,1,0,"VERSION.AFTER.UNAU.RTN.HOOK"); //           f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(151); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(153); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.BEFORE.AUTH.RTN"); //        F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOKOTHER"); //                                     tmp
    set(_tmp,2,0,0,"S"); //                                    f:t:s tmp
    set(_tmp,6,2,0,"PG"); //                                   f:t:s tmp
    set(_tmp,6,1,0,"VERSION.BEFORE.AUTH.RTN.HOOK"); //          f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(154); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(156); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"NON.VERSION.RUN"); //           F               Z
    getEB_SystemTables().setN(_Z,"1"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"Y_N"); //                                  f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(158); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<FLD.CHECK.VALUE"); //        F               Z
    getEB_SystemTables().setN(_Z,"50"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(160); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-FLD.CHECK.TYPE"); //         F               Z
    getEB_SystemTables().setN(_Z,"50..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(162); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<FLD.NAME"); //            F               Z
    getEB_SystemTables().setN(_Z,"40..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(164); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>FLD.INC.EXC"); //         F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(166); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<NOINPUT.VALUE"); //          F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(168); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-NOINPUT.TYPE"); //           F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(170); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<NOINPUT.FLD"); //         F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(172); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>NOINP.INC.EX"); //        F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(174); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<NO.CHG.VALUE"); //           F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(176); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-NO.CHG.TYPE"); //            F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(178); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<NO.CHG.FLD"); //          F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(180); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>NO.CHG.IN.EX"); //        F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(182); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<REKEY.VALUE"); //            F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(184); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-REKEY.TYPE"); //             F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(186); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<REKEY.FLD"); //           F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(188); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>REKEY.INC.EX"); //        F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(190); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<AUTOM.VALUE"); //            F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(192); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-AUTOM.TYPE"); //             F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(193); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<AUT.FLD.NO"); //          F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(194); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX-AUT.OLD.CONT"); //        F               Z
    getEB_SystemTables().setN(_Z,"35"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(195); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX-AUT.NEW.CONT"); //        F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(196); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>AUTOM.INC.EX"); //        F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(198); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<MAND.VALUE"); //             F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(200); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-MAND.TYPE"); //              F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(202); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<MAND.FLD"); //            F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(203); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>MAND.INC.EXC"); //        F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(205); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<D.SLIP.VALUE"); //           F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(207); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-D.SLIP.TYPE"); //            F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(209); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX<D.SLIP.FMT"); //          F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"ANY"); //                       T               Z
    _l(212); // ASSIGN       Checkfile = "DEAL.SLIP.FORMAT" : FM : 1 : FM : "....IGNORE_ERROR"
    // Unlike the EB.API checkfiles, this one names a fixed field number 1 instead of a description
    // field.
    getEB_SystemTables().setCheckfile(_Z,op_cat("DEAL.SLIP.FORMAT",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE_ERROR")); // Checkfile                    Z
    _l(215); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-XX-D.SLIP.FUNC"); //         F               Z
    getEB_SystemTables().setN(_Z,"6"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"A_C_D_FINISH_H_I_R"); //                   f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(218); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>XX>D.SLIP.IN.EX"); //        F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(221); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<GTS.VALUE"); //              F               Z
    getEB_SystemTables().setN(_Z,"40"); //                        N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(224); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-GTS.TYPE"); //               F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(227); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-GTS.CONTROL"); //            F               Z
    getEB_SystemTables().setN(_Z,"1..C"); //                      N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"1_2_3_4"); //                              f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(229); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>GTS.INC.EXC"); //            F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"INCLUDE_EXCLUDE"); //                      f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(231); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"COMPANY.ACCESS"); //            F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"OWN_"); //                                 f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(233); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"BUSINESS.DAY"); //              F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"NORMAL_RESTRICTED_CLOSED_"); //            f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(235); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"AUTO.COMP.CHANGE"); //          F               Z
    getEB_SystemTables().setN(_Z,"3"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,2,0,0,"NO_YES_"); //                              f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(237); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"SYS.MSG.SUPPRESS"); //          F               Z
    getEB_SystemTables().setN(_Z,"3"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,op_cat("",Character.valueOf(jAtVariable.FM)).concat("YES_NO")); //                                  tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(239); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"D.SLIP.STYLE.SHEET"); //        F               Z
    getEB_SystemTables().setN(_Z,"40..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(241); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX<ATT.FLD.NAME"); //           F               Z
    getEB_SystemTables().setN(_Z,"40..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"A"); //                         T               Z
    _l(243); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX-DISPLAY.TYPE"); //           F               Z
    getEB_SystemTables().setN(_Z,"10"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,op_cat(Character.valueOf(jAtVariable.FM),"NODISPLAY_COMBOBOX_VERTICAL.OPTIONS_TOGGLE")); //        tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(245); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX>ATTRIBS"); //                F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,op_cat("",Character.valueOf(jAtVariable.FM)).concat("HOT.FIELD_HOT.VALIDATE_WEB.VALIDATE_POPUP.DROPDOWN_ENRICHMENT.ONLY")); //     tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(247,180); // GOSUB        GOSUB ADD.DYNAMIC.ATTRIBUTES
    _Sys_PostGlobus = lbl_ADD_DYNAMIC_ATTRIBUTES();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(249); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"WEB.VAL.RTN"); //               F               Z
    getEB_SystemTables().setN(_Z,"35..C"); //                     N               Z
    getEB_SystemTables().setT(_Z,"HOOK"); //                      T               Z
    _l(251); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.LANGUAGE.CODE"); //          F               Z
    getEB_SystemTables().setN(_Z,"2"); //                         N               Z
    _l(253); // ASSIGN       Checkfile = "LANGUAGE" : FM : Language.LanDescription
    getEB_SystemTables().setCheckfile(_Z,op_cat("LANGUAGE",jAtVariable.FM).concat(getEB_SystemTables()._Language_LanDescription)); // Checkfile                    Z
    _l(255); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"AUTO.OVERRIDES"); //            F               Z
    getEB_SystemTables().setN(_Z,"3"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,""); //                                               tmp
    set(_tmp,2,0,0,"YES_NO"); //                               f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(257); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"XX.DEFAULT.ROUTINE"); //        F               Z
    getEB_SystemTables().setN(_Z,"35"); //                        N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,"HOOK"); //                                           tmp
    set(_tmp,6,1,0,"VERSION.DEFAULT.ROUTINE.HOOK"); //          f:t:s tmp
    _l(258); // ASSIGN       Checkfile = "EB.API" : FM : Api.ApiDescription : FM : "....IGNORE ERROR"
    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.API",jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR")); // Checkfile                    Z
    _l(259); // CALL         EB.API.ProductIsInSystem("JD", isJdInstalled)
    // isJdInstalled is filled by the call for product code "JD". It is only read as a boolean
    // below.
    getEB_API().ProductIsInSystem("JD",_isJdInstalled); // ProductCode,                  isJdInstalled
    _l(261); // IF
    // When the product is absent, attribute 3 is set to NOINPUT. The Checkfile for this field is
    // assigned either way.
    if(!boolVal(_isJdInstalled) ) {
        _l(262); // THEN
        set(_tmp,3,0,0,"NOINPUT"); //                              f:t:s tmp
    }
    _l(263); // END
    _l(264); // ASSIGN       T(Z) = tmp
    // T(Z) is written only after the product check, so the NOINPUT flag is stored with the hook.
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(265); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"LINK.ACTIVATION"); //           F               Z
    getEB_SystemTables().setN(_Z,"3"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,""); //                                               tmp
    set(_tmp,2,0,0,"YES_"); //                                 f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(267); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    // RESERVED.3, RESERVED.2 and RESERVED.1 take positions 61 to 63 as NOINPUT entries. They are
    // the last numbered fields, so V is computed from RESERVED.1's position.
    getEB_SystemTables().setF(_Z,"RESERVED.3"); //                F               Z
    getEB_SystemTables().setN(_Z,"1"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,3,0,0,"NOINPUT"); //                              f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(269); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"RESERVED.2"); //                F               Z
    getEB_SystemTables().setN(_Z,"1"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,3,0,0,"NOINPUT"); //                              f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(271); // INCREMENT    Z = Z + 1
    set(_Z,op_add(_Z,1L)); //                   Z
    getEB_SystemTables().setF(_Z,"RESERVED.1"); //                F               Z
    getEB_SystemTables().setN(_Z,"1"); //                         N               Z
    set(_tmp,getEB_SystemTables().getT(_Z)); //                   T(Z)            tmp
    set(_tmp,3,0,0,"NOINPUT"); //                              f:t:s tmp
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(273); // ASSIGN       V = Z + 9
    // V is set from the last field number, not a constant. With the 63 definitions above, Z ends
    // at 63 and V becomes 72. Adding or removing any definition changes V.
    getEB_SystemTables().setV(op_add(_Z,9L)); //                  V
    _l(274,257); // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

}

protected int lbl_ADD_DYNAMIC_ATTRIBUTES() {

    _l(287); // IF           IF OFS$EB.ATTRIBUTES.CACHE THEN
    // The attribute list comes from common V$GTS slot 54 when that holds a true value. An empty
    // cached list counts as false, so in that case the DAS query runs again on every definition.
    if(boolVal(jVarFactory.get(_OFS_d_EB_ATTRIBUTES_CACHE))) {
        _l(288); // THEN         ATTRIB.LIST = OFS$EB.ATTRIBUTES.CACHE
        set(_ATTRIB_LIST,_OFS_d_EB_ATTRIBUTES_CACHE); //      ATTRIB.LIST
    }
    else {
        _l(289); // ELSE
            _l(290); // ASSIGN       THE.LIST = EB.SystemTables.EbAttributesSort
            set(_THE_LIST,getEB_SystemTables()._dasEbAttributesSort); //  THE.LIST
            _l(291); // ASSIGN       THE.ARGS = ''
            set(_THE_ARGS,""); //                         THE.ARGS
            _l(292); // ASSIGN       TABLE.SUFFIX = ''
            set(_TABLE_SUFFIX,""); //                     TABLE.SUFFIX
            _l(293); // CALL         DAS("EB.ATTRIBUTES", THE.LIST, THE.ARGS, TABLE.SUFFIX)
            if(session.isUnitTest()) {
                // Unit-test sessions call the registered DAS stub, while other sessions use the
                // cached DAS instance. Both receive the same four arguments.
                session.findStub("DAS").invoke(new Object[] {"EB.ATTRIBUTES",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            } else {
                DAS_cl.INSTANCE(session).invoke(new Object[] {"EB.ATTRIBUTES",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            }
            // If DAS ends in the exit state, the routine returns LABEL_EXIT at once and T(Z) is
            // not updated. Because that value is not -1, DEFINE.FIELDS also stops, leaving V
            // unset.
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
            _l(294); // ASSIGN       ATTRIB.LIST = THE.LIST
            set(_ATTRIB_LIST,_THE_LIST); //                ATTRIB.LIST
            _l(295); // CONVERT      FM TO "_" IN ATTRIB.LIST
            // The FM-separated result is turned into one underscore-separated string. This matches
            // the option lists such as "HOT.FIELD_HOT.VALIDATE" already in T(Z).
            CONVERT_STMT(jAtVariable.FM,"_",_ATTRIB_LIST,null,null,null); // ATTRIB.LIST
            _l(296); // ASSIGN       OFS$EB.ATTRIBUTES.CACHE = ATTRIB.LIST
            set(_OFS_d_EB_ATTRIBUTES_CACHE,_ATTRIB_LIST); // OFS$EB.ATTRIBUTES.CACHE
    }
    _l(297); // END
    _l(299); // tmp : "_" : ATTRIB.LIST
    // Running ADD.DYNAMIC.ATTRIBUTES does not move Z, so the T(Z) written below is the XX>ATTRIBS
    // entry at position 55 and keeps the fixed options built just before the call.
    _tmp.concat("_").concat(_ATTRIB_LIST); //                      tmp
    _l(300); // ASSIGN       T(Z) = tmp
    // This write must happen before control returns to DEFINE.FIELDS, because the next step there
    // increments Z and moves on to WEB.VAL.RTN.
    getEB_SystemTables().setT(_Z,_tmp); //                        T               Z
    _l(304,257); // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

}

@Override
public jVar invoke( Object... args )
{
    // The routine takes no parameters; any argument is rejected before a run starts.
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : VERSION.CONTROL.FIELD.DEFINITIONS has 0 arguments "); 
    }

	// Each NeedRestartException causes a restart notice, clears the restart flag, creates fresh
	// variables and runs again. The loop returns only once a run finishes without that exception.
	while(true)
	{
		try {
			return this.invoke();
		} catch (NeedRestartException ex) {
			// The restart is announced with the same name and empty argument list as invokeStart.
			this.invokeRestart("VERSION_CONTROL_FIELD_DEFINITIONS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * This reuses the instance cached for this session when one exists. Otherwise it builds a new
 * instance and initialises it against the session.
 */
public static jRunTime INSTANCE(jSession ses){
	jRunTime jrun=null;
	jrun=ses.getRuntimeCache("VERSION_CONTROL_FIELD_DEFINITIONS_cl");
	if (jrun == null) {
		jrun=new VERSION_CONTROL_FIELD_DEFINITIONS_cl();
		jrun.init(ses);
	}
	return jrun;
}

public void stack(VERSION_CONTROL_FIELD_DEFINITIONS_cl run){
	if (session.setRuntimeCache("VERSION_CONTROL_FIELD_DEFINITIONS_cl",run))
		_NeedInitialise_=false;
}

/**
 * Precision is saved here and restored after the run, so changes made during the run do not reach
 * the caller.
 */
public jVar invoke(){
	int compular = 0;
	int precision = session.getPrecision();
	invokeStart("VERSION_CONTROL_FIELD_DEFINITIONS_cl", false, new jVar[0]);
	JBCCatchableException ex_caught = null;

	try {
		compular = main();
	} catch(JBCCatchableException ex) {
		try {
			// The first exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler itself throws, that exception replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				ex_caught =ex;
		} catch(JBCCatchableException ex2) {
			ex_caught =ex2;
		}
	}

	// A positive code from main() is dispatched through CB. Zero or a negative code goes to check.
	if (compular > 0)
		CB(compular);
	else
		check(compular);
	// Release, stop notice, precision restore and re-caching all run before any caught exception
	// is rethrown.
	release();
	invokeStop("VERSION_CONTROL_FIELD_DEFINITIONS_cl", false, new jVar[0]);
	session.setPrecision(precision);
	// The instance is returned to the session cache. If that succeeds, the next init() resets the
	// variables instead of creating new ones.
	stack(this);
	if (ex_caught!=null) throw ex_caught;
	return _Sys_RetRoutine;
}
 



public String getBASICName() {return "VERSION.CONTROL.FIELD.DEFINITIONS";}
public static String getBASICNameStatic() {return "VERSION.CONTROL.FIELD.DEFINITIONS";}
public int getNbLines() {return 106;}
public static int getNbLinesStatic() {return 106;}
public String[] getVarList() {
				if (_varList_== null) {
					_varList_ = new String[8];
				_varList_[0]="ATTRIB.LIST(jVar)";
				_varList_[1]="OFS$EB.ATTRIBUTES.CACHE(Common:V$GTS:54)";
				_varList_[2]="TABLE.SUFFIX(jVar)";
				_varList_[3]="THE.ARGS(jVar)";
				_varList_[4]="THE.LIST(jVar)";
				_varList_[5]="Z(jVar)";
				_varList_[6]="isJdInstalled(jVar)";
				_varList_[7]="tmp(jVar)";
				}
				return _varList_;
			}




public String getVarValue(String varn) {
	String ret ="N/A";
	String type="jVar";
	// Names may carry a type suffix. For example, "Z(jVar)" gives type "jVar" and name "Z". A "("
	// at position 0 is not treated as a suffix.
	int p1=varn.lastIndexOf("(");
	if (p1 >0) {
		type=varn.substring(p1+1,varn.length()-1);
		varn=varn.substring(0,p1);
	}
	String var=jSystem.convertNameVar(varn);
	try {
		Class cl=this.getClass();
		Field f=null;
		try { 
			f=cl.getDeclaredField(var);
			type=f.getType().getName();
		} catch (java.lang.NoSuchFieldException ex) { 
			// Fields missing on this class are looked up one level up, on the direct superclass
			// only.
			cl=this.getClass().getSuperclass();
			f=cl.getDeclaredField(var);
			type=f.getType().getName();
		}
		// The declared field type overrides the suffix type. Any lookup or cast failure leaves the
		// result as "N/A".
		if (type.equals("long"))
			ret=String.valueOf( ((Long) f.get(this)).longValue());
		else if (type.equals("String"))
				ret=(String)f.get(this);
		else if (!type.equals("unknow")) {
			ret=((jVar)(f.get(this))).toExternalString();
		}
		else {
			try {
				ret=((jVar)(f.get(this))).toExternalString();
			} catch (java.lang.Exception ex) {
				try {
					ret=(String)f.get(this);
				} catch (java.lang.Exception ex2) {
					try {
						ret=String.valueOf( ((Long) f.get(this)).longValue());
					} catch (java.lang.Exception ex3) {
					}
				}
			}
		}
	} catch (java.lang.Exception ex) {
	}
	return ret;
}

public String setVarValue(String varn,String val) {
	String ret ="! Failure !";
	String type="jVar";
	int p1=varn.lastIndexOf("(");
	if (p1 >0) {
		type=varn.substring(p1+1,varn.length()-1);
		varn=varn.substring(0,p1);
	}
	String var=jSystem.convertNameVar(varn);
	try {
		Field f;
		Class cl=this.getClass();
		try { 
			f=cl.getDeclaredField(var);
		} catch (java.lang.NoSuchFieldException ex) { 
			cl=this.getClass().getSuperclass();
			f=cl.getDeclaredField(var);
		}
		// The suffix type alone chooses how the value is written. A non-"long", non-"String" type
		// assumes the field holds a jVar and sets it in place.
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(val));
			ret=val;
		}
		else if (type.equals("String")) {
			f.set(this,val);
			ret=val;
		}
		else {
			((jVar)(f.get(this))).set(val);
			ret=val;
		}
	} catch (java.lang.Exception ex) {
	}
	// "! Failure !" is returned when the field is missing or the value cannot be parsed or
	// assigned. Otherwise the input string is echoed.
	return ret;
}

 public int INSERT__I__F_DEAL_SLIP_FORMAT() {

     return 0;

}
public int INSERT__I__GTS_COMMON() {

     // The common variable is looked up only once per instance. It is not created, reset or
     // released with the other jVar fields, so its cached list lasts beyond a single run.
     if (_OFS_d_EB_ATTRIBUTES_CACHE  == null) {
        _OFS_d_EB_ATTRIBUTES_CACHE  =session.getCommonNamed("V$GTS" ,54,"OFS$EB.ATTRIBUTES.CACHE");
     }
    return 0;

}
@Override
public void init(jSession ses){super.init(ses);if (_NeedInitialise_) create();else reset();}


    


   private component_EB_Versions_16_cl getEB_Versions(){
        if (EB_Versions != null)
            return EB_Versions;
        // The component is shared through the session cache. The object returned by
        // putComponentInCache is kept, not the freshly built one.
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    } 


    

   private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    } 


    

   private component_EB_API_9_cl getEB_API(){
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    } 


        

     
   public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
		_componentList_[0]="EB.Versions";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.API";
		}
		return _componentList_;
	}

     

        
    
 
 public void create(){
       // OFS$EB.ATTRIBUTES.CACHE is not created here; it is bound to the named common instead.
       _isJdInstalled=jVarFactory.get();
       _ATTRIB_LIST=jVarFactory.get();
       _TABLE_SUFFIX=jVarFactory.get();
       _Z=jVarFactory.get();
       _tmp=jVarFactory.get();
       _THE_LIST=jVarFactory.get();
       _THE_ARGS=jVarFactory.get();
}
  


/**
 * reset() keeps the same jVar objects and only resets their contents, for reuse of a cached
 * instance.
 */
public void reset(){
       _isJdInstalled.reset();
       _ATTRIB_LIST.reset();
       _TABLE_SUFFIX.reset();
       _Z.reset();
       _tmp.reset();
       _THE_LIST.reset();
       _THE_ARGS.reset();
}


public void CLEAR(){
        _file0001.CLEAR();
       _isJdInstalled.CLEAR();
       _ATTRIB_LIST.CLEAR();
       _TABLE_SUFFIX.CLEAR();
       _Z.CLEAR();
       _tmp.CLEAR();
       _THE_LIST.CLEAR();
       _THE_ARGS.CLEAR();
}



/**
 * Called after every run, before the instance goes back to the cache.
 */
public void release(){
       _isJdInstalled.release();
       _ATTRIB_LIST.release();
       _TABLE_SUFFIX.release();
       _Z.release();
       _tmp.release();
       _THE_LIST.release();
       _THE_ARGS.release();
}




protected void GOSUB(int gotoLbl) {
    GOSUB(gotoLbl,true);
}
/**
 * If checkCallStack throws, the subroutine state becomes -3 and control leaves through LABEL_EXIT.
 * No label is run.
 */
protected void GOSUB(int gotoLbl,boolean setpos) {
     int _nextGoToLbl=-1;
     if (setpos) {
        try{
            checkCallStack("-gs:"+getLabelName(gotoLbl));
        }catch(Exception e){
            session.setStateSubroutine(-3);
            gotoLbl=-3;
            _nextGoToLbl=LABEL_EXIT;
        }
    }
    // Only main is dispatched here. Any other label number leaves _nextGoToLbl at -1, which goes
    // to check.
    switch (gotoLbl) {
     case main:
            _nextGoToLbl=main();
            break;
     }
    check(_nextGoToLbl);
}
/**
 * CB dispatches without the call-stack check.
 */
protected void CB(int gotoLbl) {
     GOSUB(gotoLbl,false);
}


/**
 * Label numbers with no case here yield an empty name, so the call-stack entry becomes "-gs:".
 */
private String getLabelName(int num) {
    switch(num) {
       case lbl_ADD_DYNAMIC_ATTRIBUTES:
          return "ADD_DYNAMIC_ATTRIBUTES";
       case lbl_DEFINE_FIELDS:
          return "DEFINE_FIELDS";
       default:
          return "";
   }
}



/**
 * The parameter list is always empty, matching the zero-argument check in invoke.
 */
public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
public jVar[] getParams() {
		return new jVar[0];
	}
public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
public jVar getDataStructureNames() {
         StringBuilder str = new StringBuilder();
        Field[] cl = this.getClass().getFields();
        boolean first = true;
        for (Field f : cl) {
            // Only public fields with this prefix are listed, with underscores in the rest of the
            // name shown as dots. For example, a field named _h__i__d__d__e__n__fields_MY_REC is
            // listed as "MY.REC".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) {
                    first = false;
                } else {
                    str.append(sFM);
                }
                str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }
public jVar getDataStructureFields(Object ndataStructureName) {
        String dataStructureName= ndataStructureName.toString();
        StringBuilder str = new StringBuilder();
        try {
            // Dots in the requested name become underscores to find the field. A missing field, or
            // a value that is not a String array, gives an empty result.
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(fields != null){
                String f[] = (String [])fields.get(null);
 
                boolean first = true;

                // Entries are joined with sFM between them, with no leading or trailing separator.
                for (String var : f) {
                    if (first) {
                        first = false;
                    } else {
                        str.append(sFM);
                    }
                    str.append(var);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

public static String[] getDependenciesStatic() {
return new String[] {"DAS"};
 }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.FIELD.DEFINITIONS.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.FIELD.DEFINITIONS.b";}
public String getCompileInfo() { return "1588019482488\t27 Apr 2020 20:31:22\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic() { return "1588019482488\t27 Apr 2020 20:31:22\tbuildhost-01.example\t3";}
public String getPackageBasic() { return "EB.Versions";}
public static String getPackageBasicStatic() { return "EB.Versions";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}

}	// END
