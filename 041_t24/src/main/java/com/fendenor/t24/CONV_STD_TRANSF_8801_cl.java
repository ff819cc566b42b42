/*
 * Runs a one-off record conversion over a base file and its "$NAU" and "$HIS" variants. Each file
 * is opened and its selected records are read in turn; a record whose field count is not 17 gets
 * an empty field inserted and is written back. Control flows through a label-driven state machine:
 * invoke() seeds a jStack with the entry label, and codeblock0 dispatches on each popped label. A
 * case pushes a return label and then a routine label to call that routine, and breaks without
 * pushing to return from it. The common variables ETEXT, TEXT, F.FILE and RUNNING.IN.JBASE are
 * bound lazily from session named commons, while create(), reset() and release() manage the local
 * jVars. The instance is cached per session through INSTANCE and stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_STD_TRANSF_8801_cl extends jRunTime
{
public jVar _PASSED_CHAR;

public jVar _ETEXT;

public jVar _YCOUNT;

public jVar _YNEWFIELDNO;

public jVar _YFILE_SAVE;

public jVar _RUNNING_IN_JBASE;

public jVar _PASSED_NO;

public jVar _YLOOP;

public jVar _YFILE;

public jVar _YID;

public jVar _YFILE_ADD;

public jVar _TEXT;

public jVar _YREC;

public jVar _F_FILE;

public jVar _YNEWFIELDNO2;

/**
 * Filled lazily by getSC_Config, first from the session component cache and otherwise by
 * registering a new component there.
 */
public component_SC_Config_14_cl SC_Config = null;

/**
 * Polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/**
 * Stays true until stack() gets this instance into the runtime cache; after that, init() resets
 * the existing variables instead of allocating new ones.
 */
boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread, sleeping 200 ms per move() call, until another call to stopMoving
 * clears _inMove_.
 */
public void keepMoving(){_inMove_ = true;while (_inMove_){move();}}
public void move(){try {Thread.sleep(200L);} catch (InterruptedException e){}}
public void stopMoving(){_inMove_ = false;}

/**
 * These constants name the switch cases of codeblock0. Together with MAIN_CONV_STD_TRANSF_8801 and
 * lbl_FATAL_ERROR they use each integer from 0 to 25 exactly once, which is the range both
 * dispatch loops accept. Because several cases fall through, what runs next follows the order of
 * the cases in the switch, not their numeric values.
 */
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_5 = 13;
private static final int _int_lbl_6 = 7;
private static final int _int_lbl_7 = 11;
private static final int _int_lbl_8 = 12;
private static final int _int_lbl_9 = 8;
private static final int _int_lbl_10 = 9;
private static final int _int_lbl_11 = 10;
private static final int _int_lbl_12 = 15;
private static final int _int_lbl_13 = 16;
private static final int _int_lbl_14 = 24;
private static final int _int_lbl_15 = 17;
private static final int _int_lbl_16 = 18;
private static final int _int_lbl_17 = 19;
private static final int _int_lbl_18 = 20;
private static final int _int_lbl_19 = 21;
private static final int _int_lbl_20 = 22;
private static final int _int_lbl_21 = 23;
private static final int _int_lbl_0 = 1;
private static final int lbl_FATAL_ERROR = 25;
private static final int lbl_MODIFY_FILE = 5;
private static final int lbl_MODIFY_FILE_START = 14;
private static final int MAIN_CONV_STD_TRANSF_8801 = 0;

// Inserts an empty field 9 into every record of F.SC.STD.POS.TRANSF and of its
// $NAU and $HIS files, unless a record already has the new field count.
private jVar codeblock0(final jStack _retLabels)
{
    // invoke() only peeks at the entry label, so it is popped here before dispatch.
    int _retLabel = _retLabels.peek();
    _retLabels.pop();
    // Each pass runs one case; when a case breaks, the next label is popped from the stack, so a
    // break with nothing pushed resumes whichever caller left its return label there.
    do {
        switch (_retLabel) {
            case 0:
                    _l(10,true);
                    // Each common is bound only while its field is still null, so later runs on a
                    // cached instance keep using the same named-common slot.
                    if (_ETEXT == null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
                    if (_TEXT == null) {_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
                    if (_F_FILE == null) {_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");}
                    if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
                    
                            _l(249,"I_COMMON",false);
                    set(_PASSED_NO,"");
                    _l(250,"I_COMMON",false);
                    set(_PASSED_CHAR,"");
                    _l(251,"I_COMMON",false);
                    _l(252,"I_COMMON",false);
                    _l(253,"I_COMMON",false);
                    _l(254,"I_COMMON",false);
                    _l(256,"I_COMMON",false);
                    // When RUNNING.IN.JBASE is true, precision is set to 13 and control jumps to
                    // _int_lbl_1; when it is false, _int_lbl_0 sets precision 6 and falls through
                    // into _int_lbl_1.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                            _retLabels.push(_int_lbl_0);
                            break;
                        }
                    _l(257,"I_COMMON",false);
                    PRECISION(13);
                    _retLabels.push(_int_lbl_1);
                    break;
            case _int_lbl_0:
                    _l(258,"I_COMMON",false);
                    _l(259,"I_COMMON",false);
                    PRECISION(6);
                    _l(260,"I_COMMON",false);
            case _int_lbl_1:
                    
                    _l(11,true);
                    _l(15);
                    set(_YFILE,"F.SC.STD.POS.TRANSF");
                    set(_YNEWFIELDNO,17L);
                    // Both target counts are 17, so the two comparisons in the record check test
                    // the same value.
                    _l(16);
                    set(_YNEWFIELDNO2,17L);
                    
                    _l(17,180);
                    // Calls MODIFY_FILE; when it returns, execution resumes at _int_lbl_2.
                    _retLabels.push(_int_lbl_2);
                    _retLabels.push(lbl_MODIFY_FILE);
                    break;
            case _int_lbl_2:
                    // The run ends after this either way: the "NO" branch leaves the stack empty,
                    // and _int_lbl_3 only breaks.
                    if (boolVal(op_equal(_TEXT,"NO"))) {
                } else {
                    _retLabels.push(_int_lbl_3);
                }
                    break;
            case _int_lbl_3:
                    _l(19,257);
                    
                    break;
            case lbl_MODIFY_FILE:
                    
                    _l(25);
                    // In unit-test sessions the subroutine is looked up as a stub by its BASIC
                    // name; otherwise the session instance from INSTANCE is invoked. Every
                    // external call in this method follows the same pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[]{});
                    } else {SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[]{});}
                    // When the call ends in state -3, breaking without a push abandons the rest of
                    // this routine and resumes at the caller's return label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                }
                    // YFILE_SAVE keeps the base name because MODIFY_FILE_START overwrites YFILE
                    // with the base plus a suffix. YFILE_ADD starts empty, so the first pass opens
                    // the base file itself.
                    _l(26);
                    set(_TEXT,"");
                    set(_YFILE_SAVE,_YFILE);
                    set(_YFILE_ADD,"");
                    set(_YLOOP,"Y");
                    // There is no break here, so control falls into _int_lbl_4, the head of the
                    // per-file loop.
                    _l(27);
                    //    * modify main file
            
            case _int_lbl_4:
                    // The loop exits once YLOOP is "NO", which is set only after the "$HIS" pass.
                    if (boolVal(op_equal(_YLOOP,"NO"))) {
                            _retLabels.push(_int_lbl_5);
                            break;
                        }
                    _l(28,180);
                    // Calls MODIFY_FILE_START for the current suffix; _int_lbl_6 then advances to
                    // the next suffix.
                    _retLabels.push(_int_lbl_6);
                    _retLabels.push(lbl_MODIFY_FILE_START);
                    break;
            case _int_lbl_6:
                    _l(29);
            
                    _retLabels.push(_int_lbl_7);
                    break;
            case _int_lbl_9:
                    _l(30);
                    set(_YFILE_ADD,"$NAU");
                    _retLabels.push(_int_lbl_8);
                    break;
            case _int_lbl_10:
                    _l(31);
                    set(_YFILE_ADD,"$HIS");
                    _retLabels.push(_int_lbl_8);
                    break;
            case _int_lbl_11:
                    _l(32);
                    set(_YLOOP,"NO");
                    _retLabels.push(_int_lbl_8);
                    break;
            // Advances the suffix from "" to "$NAU", then to "$HIS", then stops the loop by
            // setting YLOOP. The files opened are therefore F.SC.STD.POS.TRANSF,
            // F.SC.STD.POS.TRANSF$NAU and F.SC.STD.POS.TRANSF$HIS, in that order. A suffix
            // matching none of the three tests falls through into _int_lbl_8 and loops again with
            // the same value.
            case _int_lbl_7:
                    if (boolVal(op_equal(_YFILE_ADD,""))) {
                            _l(30);
                            _retLabels.push(_int_lbl_9);
                            break;
                        }
                    if (boolVal(op_equal(_YFILE_ADD,"$NAU"))) {
                            _l(31);
                            _retLabels.push(_int_lbl_10);
                            break;
                        }
                    if (boolVal(op_equal(_YFILE_ADD,"$HIS"))) {
                            _l(32);
                            _retLabels.push(_int_lbl_11);
                            break;
                        }
            case _int_lbl_8:
                    _l(33);
            
                    _l(34);
                    _retLabels.push(_int_lbl_4);
                    break;
            // This is the return point of MODIFY_FILE; the next pop reaches _int_lbl_2.
            case _int_lbl_5:
                    _l(35,257);
                    break;
            case lbl_MODIFY_FILE_START:
                    
                    _l(41);
                    //* modify one
                    set(_YFILE,op_cat(_YFILE_SAVE,_YFILE_ADD));
                    // The file name and "NO.FATAL.ERROR" are joined by a field mark into OPF's
                    // first argument. F.FILE is cleared beforehand and passed in so OPF can fill
                    // it; it then serves as the file variable for SELECT, READ and WRITE.
                    _l(42);
                    set(_F_FILE,"");
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[]{op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE});
                    } else {OPF_cl.INSTANCE(session).invoke(new Object[]{op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE});}
                    if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                }
                    _l(43);
                    // the file is only processed when it opened without error
                    if (!(boolVal(_ETEXT))) {
                // When ETEXT is set nothing is pushed, so the break returns straight to _int_lbl_6
                // and the file is skipped.
                _retLabels.push(_int_lbl_12);
            }
                    break;
            case _int_lbl_12:
                    _l(44);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[]{1,5,op_cat("FILE RUNNING:  ",_YFILE)});
                    } else {SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,5,op_cat("FILE RUNNING:  ",_YFILE)});}
                    if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                }
                    _l(46);
                    
                    // Starts a select over F.FILE; the fall-through into _int_lbl_13 begins
                    // walking the resulting key list.
                    SELECT(_F_FILE,null,null,0);
                    _l(47);
            case _int_lbl_13:
                    _l(48);
                    _retLabels.push(_int_lbl_16);
                    break;
            case _int_lbl_15:
                    _retLabels.push(_int_lbl_17);
                    break;
            case _int_lbl_16:
                    // Both READNEXT outcomes lead to _int_lbl_17 (result 1 goes there by way of
                    // _int_lbl_15), so the end of the list is detected only by the empty-YID test.
                    switch (READNEXT(_YID, null, null, null, null, 2)) {
                            case 1:
                                _retLabels.push(_int_lbl_15);
                                break;
                            default:
                                _retLabels.push(_int_lbl_17);
                                break;
                          }
                    break;
            case _int_lbl_17:
                    _l(49);
                    // An empty YID ends this file's scan through _int_lbl_14, which returns to
                    // _int_lbl_6.
                    if (!boolVal(_YID)) {
                _retLabels.push(_int_lbl_14);
                break;
            }
                    _l(51);
                    _retLabels.push(_int_lbl_19);
                    break;
            case _int_lbl_18:
                    _retLabels.push(lbl_FATAL_ERROR);
                    break;
            case _int_lbl_19:
                    // a record that cannot be read ends in FATAL.ERROR
                    switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
                            case 1:
                                _retLabels.push(_int_lbl_18);
                                break;
                            default:
                                _retLabels.push(_int_lbl_20);
                                break;
                          }
                    break;
            case _int_lbl_20:
                    _l(52);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[]{1,7,op_cat("RECORD RUNNING:  ",_YID)});
                    } else {SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,7,op_cat("RECORD RUNNING:  ",_YID)});}
                    if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                }
                    // YCOUNT is the number of fields, one more than the number of field marks. For
                    // example, a record with 15 marks has 16 fields and is converted, while one
                    // with 16 marks gives 17 and counts as already done.
                    _l(53);
                    set(_YCOUNT,op_add(COUNT(_YREC,jAtVariable.FM),1L));
                    _l(54);
                    if (!boolVal(op_or(op_equal(_YCOUNT,_YNEWFIELDNO),op_equal(_YCOUNT,_YNEWFIELDNO2)))) {
                _retLabels.push(_int_lbl_21);
                break;
            }
                    // For the first record already at 17 fields, TEXT is set, REM is called and
                    // the routine returns. The rest of that file's key list is therefore not read,
                    // and the outer loop moves on to the next suffix.
                    _l(55);
                    set(_TEXT,"CONVERSION ALREADY DONE");
                    _l(56);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REM"}).invoke(new Object[]{});
                    } else {REM_cl.INSTANCE(session).invoke(new Object[]{});}
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                }
                    _l(57,257);
                    break;
            case _int_lbl_21:
                    _l(59);
                    // Inserts an empty field before field 9, moving the old field 9 and every
                    // later field up by one. A 16-field record becomes 17 fields, so a re-run
                    // would count it as done.
                    INS_BEFORE("",_YREC, 9, 0, 0);
                    _l(61);
                    WRITE(_YREC,_F_FILE,_YID,null, 0);
                    _l(64);
                    // Loops back through _int_lbl_13 to the next READNEXT.
                    _retLabels.push(_int_lbl_13);
                    break;
            case _int_lbl_14:
                    _l(65,257);
                    break;
            case lbl_FATAL_ERROR:
                    
                    _l(71);
                    if (session.isUnitTest()) {
                        // The message names both the file and the record key that could not be
                        // read.
                        session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[]{8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
                    } else {SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});}
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                }
                    _l(72);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[]{});
                    } else {PGM_BREAK_cl.INSTANCE(session).invoke(new Object[]{});}
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                }
                    // Once PGM.BREAK returns, clean() empties the label stack, so no caller is
                    // resumed and both codeblock0 and invoke() stop.
                    _retLabels.clean(); break;
                }
                // With an empty stack this returns to invoke(), whose loop then ends.
                if (_retLabels.empty()) {return null;}
                _retLabel = _retLabels.peek(); 
                _retLabels.pop();
        } while (_retLabel >= MAIN_CONV_STD_TRANSF_8801 && _retLabel <= lbl_FATAL_ERROR);
    // A label outside 0 to 25 is pushed back so the caller still finds it on the stack.
    if (_retLabel < MAIN_CONV_STD_TRANSF_8801 || _retLabel > lbl_FATAL_ERROR) {
            _retLabels.push(_retLabel);
    }   
    return null;
    }

    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime result=null;
        // An instance is created and initialised only on a cache miss; it is put into the cache
        // later, by stack() at the end of invoke().
        result = session.getRuntimeCache("CONV_STD_TRANSF_8801_cl");
        if (result == null)
        {
            result = new CONV_STD_TRANSF_8801_cl();
            result.init(session);
        }
        return result;
    }

    public void stack(final CONV_STD_TRANSF_8801_cl _p)
    {
        // Once the cache accepts this instance, the next init() resets its variables instead of
        // re-creating them.
        if (session.setRuntimeCache("CONV_STD_TRANSF_8801_cl",_p)) _NeedInitialise_ = false;
    }

@Override
public jVar invoke(final Object... p1)
{
    if (p1.length != 0) {throw new RuntimeException("Wrong number of arguments : CONV.STD.TRANSF.8801 has 0 arguments ");}
    // On NeedRestartException the restart hook runs, the flag is cleared and create() allocates
    // fresh local variables. The program then reruns from its entry label.
    while (true) {
        try {
            return this.invoke();
        } catch (NeedRestartException res) {
            invokeRestart("CONV_STD_TRANSF_8801_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            this.create();
        }
    }
}

public jVar invoke()
    {
        // The entry case changes the session precision, so the value is saved here and restored
        // before returning.
        final int initialPragma = session.getPrecision();
        this.invokeStart("CONV_STD_TRANSF_8801_cl",false,new jVar[]{});
        final jStack _retLabels=new jStack();
        jVar _result=null;
        _retLabels.push(MAIN_CONV_STD_TRANSF_8801);
        // codeblock0 is called only for labels in 0 to 25, the same range it dispatches.
        while(!_retLabels.empty()) {
        int nextLabel=_retLabels.peek();
        if (nextLabel >= MAIN_CONV_STD_TRANSF_8801 && nextLabel <= lbl_FATAL_ERROR) {
            _result=codeblock0(_retLabels);

        }
        }
        this.release();
        this.invokeStop("CONV_STD_TRANSF_8801_cl",false,new jVar[]{});
        session.setPrecision(initialPragma);
        // Caching happens after release(), so a later INSTANCE call in this session gets this
        // object back.
        this.stack(this);
        return(_result);
    }

public String getBASICName(){return "CONV.STD.TRANSF.8801";}
public static String getBASICNameStatic(){return "CONV.STD.TRANSF.8801";}

public int getNbLines(){return 43;}
public static int getNbLinesStatic(){return 43;}

String[] _varList_ = null;
/**
 * Built once; each entry gives a BASIC variable name and either "Common:block:index" for a named
 * common or "jVar" for a local.
 */
public String[] getVarList(){
        if (_varList_ == null) {_varList_ = new String[15];
        _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[1] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
        _varList_[2] = "PASSED.CHAR(jVar)";
        _varList_[3] = "PASSED.NO(jVar)";
        _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[6] = "YCOUNT(jVar)";
        _varList_[7] = "YFILE(jVar)";
        _varList_[8] = "YFILE.ADD(jVar)";
        _varList_[9] = "YFILE.SAVE(jVar)";
        _varList_[10] = "YID(jVar)";
        _varList_[11] = "YLOOP(jVar)";
        _varList_[12] = "YNEWFIELDNO(jVar)";
        _varList_[13] = "YNEWFIELDNO2(jVar)";
        _varList_[14] = "YREC(jVar)";}
        return _varList_;
}

public String getVarValue(final String varName)
{
    // Text after the last "(" is treated as a suffix and dropped, so "YCOUNT(jVar)" yields
    // "YCOUNT" before name conversion. A "(" at index 0 is not treated as a suffix.
    final int parentLoc = varName.lastIndexOf("(");
    String varType = "jVar";
    String subName;
    String my_varName;
    if (parentLoc > 0)
    {
        subName = varName.substring(parentLoc + 1, varName.length()-1);
        my_varName = varName.substring(0, parentLoc);
    } else {my_varName = varName; subName = "";}
    my_varName = jSystem.convertNameVar(my_varName);
    try {
        final Class currentClass = this.getClass();
        Field var=null;
        try {
            // The field is looked up on this class, then on the direct superclass. If neither has
            // it, the outer catch returns "N/A".
            var = currentClass.getDeclaredField(my_varName);
            varType = var.getType().getName();
        } catch (final NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(my_varName);
        varType = var.getType().getName();
    }
    // varType here is the field's Java type name: long fields are read with getLong, "unknow"
    // tries jVar, then String, then long, and every other type is read as a jVar.
    if (varType.equals("long")) return String.valueOf(var.getLong(this));
    else if (varType.equals("String")) return (String) var.get(this);
    else if (varType.equals("unknow"))
    {
        try
        {
            return ((jVar) var.get(this)).toExternalString();
        } catch(final Exception e)
        {
            try
            {
                return (String) var.get(this);
            } catch(final Exception e1){
                try
                {
                    return String.valueOf(var.getLong(this));
                } catch(final Exception e2){}
            }
        }    
        return "N/A";
    } else
    {
        return ((jVar) var.get(this)).toExternalString();
    }
}catch(final Exception e){return "N/A";}
}

public String setVarValue(final String varName, final String value)
{
    final int parentLoc = varName.lastIndexOf("(");
    String varType = "jVar";
    String my_varName;
    if (parentLoc > 0)
    {
        // Here the parenthesised suffix names the type to write. For "X(long)" the value is parsed
        // with Long.parseLong, and a bad number or any other failure returns "! Failure !" instead
        // of the value.
        varType = varName.substring(parentLoc + 1, varName.length()-1);
        my_varName = varName.substring(0, parentLoc);
    } else {my_varName = varName;}
    my_varName = jSystem.convertNameVar(my_varName);
    try {
        final Class currentClass = this.getClass();
        Field var=null;
        try {
            var = currentClass.getDeclaredField(my_varName);
        } catch (final NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(my_varName);
    }
    if (varType.equals("long")) var.setLong(this, Long.parseLong(value));
    else if (varType.equals("String")) var.set(this, value);
    else {
        ((jVar) var.get(this)).set(value);
    }
    return value;
}catch(final Exception e){return "! Failure !";}
}

@Override
public void init(final jSession session){
super.init(session);
if (this._NeedInitialise_)
this.create();
else {
this.reset();}
}
private component_SC_Config_14_cl getSC_Config(){
if (this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
if (this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
return this.SC_Config;
}

public String[] getComponentList()
{
    if (this._componentList_ == null) {
    this._componentList_ = new String[2];
    _componentList_[0] = "SC.Config";
} return this._componentList_;
}

private String[] _componentList_ = null;

/**
 * Allocates only the eleven local variables; the commons are bound from the session in the entry
 * case of codeblock0.
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _YCOUNT = jVarFactory.get();
    _YNEWFIELDNO = jVarFactory.get();
    _YFILE_SAVE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _YLOOP = jVarFactory.get();
    _YFILE = jVarFactory.get();
    _YID = jVarFactory.get();
    _YFILE_ADD = jVarFactory.get();
    _YREC = jVarFactory.get();
    _YNEWFIELDNO2 = jVarFactory.get();
}
public void reset() {
    _PASSED_CHAR.reset();
    _YCOUNT.reset();
    _YNEWFIELDNO.reset();
    _YFILE_SAVE.reset();
    _PASSED_NO.reset();
    _YLOOP.reset();
    _YFILE.reset();
    _YID.reset();
    _YFILE_ADD.reset();
    _YREC.reset();
    _YNEWFIELDNO2.reset();
}

public void CLEAR(){
_file0001.CLEAR();

            _PASSED_CHAR.CLEAR();
            _YCOUNT.CLEAR();
            _YNEWFIELDNO.CLEAR();
            _YFILE_SAVE.CLEAR();
            _PASSED_NO.CLEAR();
            _YLOOP.CLEAR();
            _YFILE.CLEAR();
            _YID.CLEAR();
            _YFILE_ADD.CLEAR();
            _YREC.CLEAR();
            _YNEWFIELDNO2.CLEAR();
}
/**
 * invoke() calls this at the end of every run, before the instance is put back in the session
 * cache.
 */
public void release()
{
    _PASSED_CHAR.release();
    _YCOUNT.release();
    _YNEWFIELDNO.release();
    _YFILE_SAVE.release();
    _PASSED_NO.release();
    _YLOOP.release();
    _YFILE.release();
    _YID.release();
    _YFILE_ADD.release();
    _YREC.release();
    _YNEWFIELDNO2.release();
}

public String[] getParamList(){
        // _paramList_ is static and shared with getParamListStatic; the program takes no
        // arguments, so the list is empty.
        if (_paramList_ == null) {_paramList_ = new String[0];}
        return _paramList_;
}
public jVar[] getParams() {
    return new jVar[0];
}
public static String[] getParamListStatic(){
        if (_paramList_ == null) {_paramList_ = new String[0];}
        return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix. For example, a field named with the
 * prefix followed by "A_B" yields "A.B", and the names are joined with sFM.
 */
public jVar getDataStructureNames() {
    final StringBuilder accumulator=new StringBuilder();
    boolean isFirst=true;
    for (final java.lang.reflect.Field f:this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isFirst) {
                accumulator.append(sFM);
            }
            isFirst=false;
            final String name=f.getName();
            final String nameWithDots=name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            accumulator.append(nameWithDots);
        }
    }
    final String ans=accumulator.toString();
    return jVarFactory.get(ans);
}

public jVar getDataStructureFields(Object o0) {
    String name=o0.toString();
    String ans="";
    final StringBuilder accumulator=new StringBuilder();
    try {
        // Applies the reverse mapping, turning dots into underscores. f.get(null) reads a static
        // String[], and any failure, such as a missing field, yields an empty jVar.
        final Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if (f!=null) {
            final String[]fields=(String[])f.get(null);
            boolean isFirst=true;
            for (final String field:fields) {
                if (!isFirst) {
                    accumulator.append(sFM);
                }
                isFirst=false;
                accumulator.append(field);
            }
        }
    } catch (final Exception e) {

    }
    ans=accumulator.toString();

    return jVarFactory.get(ans);
}

/**
 * Lists the BASIC routine names this program declares as dependencies.
 */
public static String[] getDependenciesStatic()
{
    return new String[]{"OPF","PGM.BREAK","REM","SF.CLEAR.STANDARD","SF.CLEAR","SEQSX","CHARX","CHARSX","SEQX"};
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.TRANSF.8801.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.TRANSF.8801.b";}
public String getCompileInfo(){return "1588021894435\t27 Apr 2020 21:11:34\tbuild-host.example\t0";}
public static String getCompileInfoStatic(){return "1588021894435\t27 Apr 2020 21:11:34\tbuild-host.example\t0";}
public String getPackageBasic(){return "SC.Config";}
public static String getPackageBasicStatic(){return "SC.Config";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}

static String[] _paramList_ ;

}
