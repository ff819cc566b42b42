/*
 * Runs as a routine with no arguments. It first checks that the file holds a record keyed by the
 * current company. Then, for the live, $NAU and $HIS files in that order, it selects every key,
 * lock-reads each record, inserts empty fields at position 9 until DCOUNT reports at least 27
 * fields, and writes the record back. codeblock0 models labels and subroutine calls with an
 * integer stack: each case pushes the label to run next, a call pushes its return label under the
 * subroutine label, and a case that pushes nothing returns to whatever lies beneath. invoke drives
 * that loop, restores the session precision and caches the instance, so that a later INSTANCE call
 * reuses it through reset instead of create.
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

/**
 * CONVERSION ROUTINE FOR SC.STD.POS.TRANSF: PADS EVERY RECORD OF THE LIVE, $NAU AND $HIS FILES
 * WITH EMPTY FIELDS BEFORE FIELD 9 UNTIL IT HAS 27 FIELDS
 */
@SuppressWarnings("unused")
public class CONV_SC_STD_POS_TRANSF_11_2_cl extends jRunTime {

//=======================
    private static final int LBL_8 = 10;
    /**
     * Label numbers for the switch in codeblock0. All lie in 0..20, the only range that codeblock0
     * and invoke dispatch; a value outside it ends the dispatch loop.
     */
    private static final int LBL_7 = 8;
    private static final int LBL_6 = 7;
    private static final int LBL_5 = 6;
    private static final int LBL_4 = 5;
    private static final int LBL_3 = 4;
    private static final int LBL_2 = 3;
    /**
     * Entry label. invoke pushes it first, so every run starts at case 0.
     */
    private static final int MAIN_CONV_SC_STD_POS_TRANSF_11_2 = 0;
    private static final int LBL_1 = 2;
    private static final int LBL_0 = 1;
    private static final int LBL_17 = 18;
    private static final int LBL_16 = 17;
    /**
     * Entry of the record-padding subroutine. Callers push their return label first and this label
     * on top, so the subroutine runs now and the return label is popped when it finishes.
     */
    private static final int lbl_UPDATE_RECORDS = 9;
    private static final int LBL_15 = 16;
    private static final int LBL_14 = 15;
    private static final int LBL_13 = 14;
    private static final int LBL_12 = 13;
    private static final int LBL_11 = 12;
    /**
     * Reached when the company record or a selected record cannot be read.
     */
    private static final int lbl_FATAL_ERR = 20;
    private static final int LBL_10 = 11;
    private static final int LBL_9 = 19;

//=======================
//  SC_CONFIG
public component_SC_Config_14_cl SC_Config = null;

    /**
     * Loop flag for keepMoving. Only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() caches this instance in the session; after that, init picks reset
     * over create.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
//=======================
    public jVar _PASSED_CHAR ;
    /**
     * _ID_COMPANY, _RUNNING_IN_JBASE, _TEXT and _E are shared named-common variables that case 0
     * binds lazily. The remaining jVar fields belong to one run and are allocated by create.
     */
    public jVar _ID_COMPANY ;
    public jVar _F_SC_STD_POS_TRANSF ;
    public jVar _R_LOCAL ;
    public jVar _R_SC_STD_POS_TRANSF ;
    public jVar _K_SC_STD_POS_TRANSF ;
    public jVar _K_LOCAL ;
    public jVar _NO_OF_FIELDS ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _TEXT ;
    public jVar _E ;
    public jVar _YFILE_NAME3 ;
    public jVar _YFILE_NAME2 ;
    public jVar _YFILE_NAME1 ;
    
//=======================
    

    
    public void keepMoving() {
		// Blocks the calling thread, pausing 200 ms per pass in move, until another caller runs
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so it only cuts one pause short and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
    

//=======================
    private jVar codeblock0(jStack p_stack_) {
        // No case assigns ret_, so codeblock0 returns null and the retValue in invoke stays null.
        jVar ret_ = null;
        // The label to run sits on top of the stack and is popped here, so any label pushed
        // earlier as a return point stays beneath.
        int peek_ = p_stack_.peek();
        p_stack_.pop();
        do {
            switch (peek_) {
                case 0:
                	// Each shared variable is looked up by common-block name and slot only while
                	// its field is still null, so the lookup happens once per instance. The slots
                	// match the Common entries in getVarList.
                	_l(17, true);
                	
                if (_E == null) {
                    _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
                }
                
                    
                if (_ID_COMPANY == null) {
                    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
                }
                
                    
                if (_TEXT == null) {
                    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
                }
                
                    
                if (_RUNNING_IN_JBASE == null) {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                }
                // PASSED.NO and PASSED.CHAR are blanked at the start of every run.
                _l(249,"I_COMMON", false);
                set(_PASSED_NO,"");
                _l(250,"I_COMMON", false);
                set(_PASSED_CHAR,"");
                _l(251,"I_COMMON", false);
                    
                _l(252,"I_COMMON", false);
                    
                _l(253,"I_COMMON", false);
                    
                _l(254,"I_COMMON", false);
                    
                _l(256,"I_COMMON", false);
                // When _RUNNING_IN_JBASE is true, precision becomes 13 and control jumps to LBL_1.
                // When it is false, control goes to LBL_0, which sets precision 6. invoke restores
                // the previous session precision afterwards.
                if (!boolVal(_RUNNING_IN_JBASE)) {
                    p_stack_.push(LBL_0);
                    break;
                }
                _l(257,"I_COMMON", false);
                PRECISION(13);
                p_stack_.push(LBL_1);
                break;
                case LBL_0:
                 	_l(258,"I_COMMON", false);
                    
                _l(259,"I_COMMON", false);
                PRECISION(6);
                _l(260,"I_COMMON", false);
                    
                // LBL_0 has no break, so it falls through into this case after setting precision
                // 6.
                case LBL_1:
                	_l(18, true);
                
                _l(19, true);
                    
                _l(21);
                // Shows the progress message at screen position (10,10) before any file is
                // touched.
                PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING SC.STD.POS.TRANSF RECORDS ...PLEASE WAIT"),true);
                    
                _l(22);
                set(_F_SC_STD_POS_TRANSF,"");
                    
                _l(23);
                // Under unit tests the OPF call goes to a registered stub. Otherwise the OPF
                // routine receives the file name and the file variable that the following READ
                // uses.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                        "F.SC.STD.POS.TRANSF",_F_SC_STD_POS_TRANSF});
                } else {
                    OPF_cl.INSTANCE(session).invoke(
                        new Object[] {
                            "F.SC.STD.POS.TRANSF",_F_SC_STD_POS_TRANSF});
                }
                // If the subroutine state after OPF is -3, nothing is pushed, the stack empties
                // and the whole run ends here. Otherwise the current company id becomes the key to
                // check.
                if (session.getStateSubroutineAfterCall() != -3) {
                    _l(24);
                    set(_K_LOCAL,_ID_COMPANY);
                    _l(25);
                    p_stack_.push(LBL_3);
                }
                break;
                case LBL_2:
                     
                _l(26);
                set(_E,"SC.STD.POS.TRANSF COMPANY RECORD NOT FOUND "); 
                _l(27);
                p_stack_.push(lbl_FATAL_ERR);
                break;
                case LBL_3:
                _l(28);
                // A READ result of 1 takes the not-found path to LBL_2 and a fatal error. Any
                // other result continues to LBL_4, so conversion only runs when a record keyed by
                // the company exists. _R_LOCAL is not used after this read.
                switch(READ(_R_LOCAL, _F_SC_STD_POS_TRANSF, _K_LOCAL, null, 2)) {
                    case 1: p_stack_.push(LBL_2);
                        break;
                    default: p_stack_.push(LBL_4);
                        break;
                }
                break;
                case LBL_4:
                    
                // The file variable is blanked before it is reopened through _YFILE_NAME1.
                _l(29);
                set(_F_SC_STD_POS_TRANSF,"");
                    
                _l(30);
                set(_YFILE_NAME1,"F.SC.STD.POS.TRANSF");
                    
                _l(31);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                        _YFILE_NAME1,_F_SC_STD_POS_TRANSF});
                } else {
                    OPF_cl.INSTANCE(session).invoke(
                        new Object[] {
                            _YFILE_NAME1,_F_SC_STD_POS_TRANSF});
                }
                // Same -3 check as after the first OPF: the run stops without converting anything.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(32,180);
                // UPDATE_RECORDS is on top and runs now; LBL_5 waits underneath as its return
                // point. The $NAU and $HIS blocks repeat this with LBL_6 and LBL_7, reusing the
                // same file variable, so the three files are converted one after another.
                p_stack_.push(LBL_5);
                p_stack_.push(lbl_UPDATE_RECORDS);
                break;
                case LBL_5:
                    
                _l(33);
                set(_YFILE_NAME2,"F.SC.STD.POS.TRANSF$NAU");
                    
                _l(34);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                        _YFILE_NAME2,_F_SC_STD_POS_TRANSF});
                } else {
                    OPF_cl.INSTANCE(session).invoke(
                        new Object[] {
                            _YFILE_NAME2,_F_SC_STD_POS_TRANSF});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(35,180);
                p_stack_.push(LBL_6);
                p_stack_.push(lbl_UPDATE_RECORDS);
                break;
                case LBL_6:
                    
                _l(36);
                set(_YFILE_NAME3,"F.SC.STD.POS.TRANSF$HIS");
                    
                _l(37);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                        _YFILE_NAME3,_F_SC_STD_POS_TRANSF});
                } else {
                    OPF_cl.INSTANCE(session).invoke(
                        new Object[] {
                            _YFILE_NAME3,_F_SC_STD_POS_TRANSF});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(38,180);
                p_stack_.push(LBL_7);
                p_stack_.push(lbl_UPDATE_RECORDS);
                break;
                case LBL_7:
                    
                // End of the main path. Nothing is pushed, so the stack empties and invoke
                // finishes.
                _l(39,257);
                    
                break;
                case lbl_UPDATE_RECORDS:
                _l(43);
                // Builds a select list over whichever file _F_SC_STD_POS_TRANSF currently holds.
                // Control then falls through into LBL_8, the top of the per-record loop.
                SELECT(_F_SC_STD_POS_TRANSF, null, null, 0);
                
                _l(44);
                case LBL_8:
                     
                _l(45);
                // Every pass re-enters here, including the jump back from LBL_17 after a write, to
                // fetch the next key.
                p_stack_.push(LBL_11);
                break;
                case LBL_10:
                p_stack_.push(LBL_12);
                break;
                case LBL_11:
                // Both READNEXT outcomes reach LBL_12 (a result of 1 goes via LBL_10), so only the
                // key test there ends the loop.
                switch(READNEXT(_K_SC_STD_POS_TRANSF, null, null, null, null, 2)) {
                    case 1: p_stack_.push(LBL_10);
                        break;
                    default: p_stack_.push(LBL_12);
                        break;
                }
                break;
                case LBL_12:
                    
                _l(46);
                // A key whose boolean value is false, such as an empty string, ends the loop at
                // LBL_9. That case pushes nothing, so the caller's return label is popped next.
                if (!boolVal(_K_SC_STD_POS_TRANSF)) {
                    p_stack_.push(LBL_9);
                    break;
                }
                _l(47);
                p_stack_.push(LBL_14);
                break;
                case LBL_13:
                _l(48);
                set(_E,op_cat("RECORD \"",_K_SC_STD_POS_TRANSF).concat("\" MISSING FROM FILE"));
                    
                _l(49);
                p_stack_.push(lbl_FATAL_ERR);
                break;
                case LBL_14:
                _l(50);
                // READU reads the record with an update lock. A result of 1 means the selected key
                // has no record, which is fatal; otherwise padding starts at LBL_15.
                switch(READU(_R_SC_STD_POS_TRANSF, _F_SC_STD_POS_TRANSF, _K_SC_STD_POS_TRANSF, null, null, 2)) {
                    case 1: p_stack_.push(LBL_13);
                        break;
                    default: p_stack_.push(LBL_15);
                        break;
                }
                break;
                case LBL_15:
                    
                // LBL_15 falls straight into LBL_16. The padding loop jumps back to LBL_16 only,
                // so the locked read is not repeated.
                _l(51);
                case LBL_16:
                    
                _l(52);
                set(_NO_OF_FIELDS,DCOUNT(_R_SC_STD_POS_TRANSF, jAtVariable.FM));
                    
                _l(53);
                // Records with 27 or more fields go straight to WRITE unchanged. Example: a
                // 24-field record makes three passes, growing to 25, 26 and then 27 fields. Its
                // old fields 9 to 24 end up as fields 12 to 27, and fields 9 to 11 are empty.
                if (boolVal(op_ge(_NO_OF_FIELDS,27L))) {
                    p_stack_.push(LBL_17);
                    break;
                }
                _l(54);
                // pad the record with an empty field before field 9 until it has 27 fields
                INS_BEFORE("",_R_SC_STD_POS_TRANSF,9,0,0);
                _l(55);
                // Loops back to recount, not to LBL_15.
                p_stack_.push(LBL_16);
                break;
                case LBL_17:
                _l(57);
                // Writes the record back under the same key into the file it was read from; LBL_8
                // then fetches the next selected key.
                WRITE(_R_SC_STD_POS_TRANSF, _F_SC_STD_POS_TRANSF, _K_SC_STD_POS_TRANSF, null,0);
                _l(58);
                p_stack_.push(LBL_8);
                break;
                case LBL_9:
                    
                // End of the subroutine. With nothing pushed, the return label left by LBL_4,
                // LBL_5 or LBL_6 is popped next.
                _l(59,257);
                    
                break;
                case lbl_FATAL_ERR:
                _l(64);
                set(_TEXT,_E);
                _l(65);
                
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {
                		"CONV.SC.STD.POS.TRANSF.11.2"});
                } else {
                	FATAL_ERROR_cl.INSTANCE(session).
                	invoke(new Object[] {"CONV.SC.STD.POS.TRANSF.11.2"});
                }
                // With state -3 the stack is left as it is, so any pending return label is still
                // popped and run.
                if (session.getStateSubroutineAfterCall() == -3) {
                	break;
                }
                	// Emptying the stack drops any pending return labels, so no further file is
                	// converted and the run returns.
                	p_stack_.clean();
                    
                break;
            }
            // The loop also ends when no label remains to run.
            if (p_stack_.empty()) {
                break;
            }
            peek_ = p_stack_.peek();
            p_stack_.pop();
            // A label outside 0..20 stops this block. It is pushed back after the loop so that the
            // caller still sees it on the stack.
            if (peek_ < 0 || peek_ >= 21) {
                break;
            }
        }
        while(true);
        if (peek_ < 0 || peek_ >= 21) {
            p_stack_.push(peek_);
        }
        return ret_;
    }

    public static jRunTime INSTANCE(jSession p_session_) {
        // Reuses the instance cached in the session under the class name. Only a newly built
        // instance goes through init; a cached one is returned as it was left.
        jRunTime instance_ = p_session_.getRuntimeCache("CONV_SC_STD_POS_TRANSF_11_2_cl");
        if (instance_ == null) {
            instance_ = new CONV_SC_STD_POS_TRANSF_11_2_cl();
            instance_.init(p_session_);
        }
        return instance_;
    }

    public void stack(CONV_SC_STD_POS_TRANSF_11_2_cl p_cache_) {
        // Caching counts only when setRuntimeCache returns true. After that, init on this object
        // calls reset instead of allocating new variables.
        if (session.setRuntimeCache("CONV_SC_STD_POS_TRANSF_11_2_cl", p_cache_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ... p_args_) {
        // The routine takes no parameters, so passing any argument raises a RuntimeException that
        // names the routine.
        if( p_args_.length != 0){
            //error message the number of parameter is different from code
        	throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
        }

        // On NeedRestartException the restart is signalled, the restart flag is cleared and the
        // local variables are recreated. The loop then runs invoke() again from the entry label.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("CONV_SC_STD_POS_TRANSF_11_2_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public jVar invoke() {
        // Saved because the run sets its own precision in case 0.
        int tmpPrecision = session.getPrecision();
        jStack stack_ = new jStack();
        jVar retValue = null;
        invokeStart("CONV_SC_STD_POS_TRANSF_11_2_cl", false, new jVar[] { });
        stack_.push(MAIN_CONV_SC_STD_POS_TRANSF_11_2);
        while (!stack_.empty()) {
            int peek_ = stack_.peek();
            // codeblock0 is only entered for labels 0..20.
            if (peek_ >= 0 && peek_ < 21) {
                retValue = codeblock0(stack_);
            }
        }
        // Releases the local variables, then restores the saved precision and caches this instance
        // for the next INSTANCE call.
        release();
        invokeStop("CONV_SC_STD_POS_TRANSF_11_2_cl",false,new jVar[] { });
        session.setPrecision(tmpPrecision);
        stack(this);
        return retValue;
    }

    public String getBASICName() {
	    return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
	    return "CONV.SC.STD.POS.TRANSF.11.2";
    }

    public int getNbLines() {
	    return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
	    return 41;
    }

    public String[] getVarList() {
	    // Built once per instance. Each entry is a name followed by its kind in parentheses: jVar
	    // for local variables, Common:block:slot for shared ones.
	    if (_varList_ == null) {
		    _varList_ = new String[15];
		    _varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
		    _varList_[1]="F.SC.STD.POS.TRANSF(jVar)";
		    _varList_[2]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		    _varList_[3]="K.LOCAL(jVar)";
		    _varList_[4]="K.SC.STD.POS.TRANSF(jVar)";
		    _varList_[5]="NO.OF.FIELDS(jVar)";
		    _varList_[6]="PASSED.CHAR(jVar)";
		    _varList_[7]="PASSED.NO(jVar)";
		    _varList_[8]="R.LOCAL(jVar)";
		    _varList_[9]="R.SC.STD.POS.TRANSF(jVar)";
		    _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		    _varList_[11]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		    _varList_[12]="YFILE.NAME1(jVar)";
		    _varList_[13]="YFILE.NAME2(jVar)";
		    _varList_[14]="YFILE.NAME3(jVar)";
	    }
	    return _varList_;
    }

    public String getVarValue(String var) {
	    // Strips a trailing parenthesised kind, so "NO.OF.FIELDS(jVar)" becomes NO.OF.FIELDS,
	    // which convertNameVar maps to a field name. The field is looked up on this class first,
	    // then on its direct superclass.
	    int pos1 = var.lastIndexOf("(");
	    String type = "jVar";
	    if (pos1 > 0) {
		    String index = var.substring(pos1 + 1, var.length() - 1);
		    var = var.substring(0, pos1);
	    }
	    String bname = jSystem.convertNameVar(var);
	    try {
		    Field field = null;
		    jVar value;
		    try {
			    field = this.getClass().getDeclaredField(bname);
			    type = field.getType().getName();
		    } catch (java.lang.NoSuchFieldException nse) {
			    field=this.getClass().getSuperclass().getDeclaredField(bname);
			    type = field.getType().getName();
		    }
		    String ret = "";
		    // A long field is formatted as a number; other fields are read as jVar and rendered
		    // with toExternalString. Any exception, including a missing field or a null value,
		    // yields "N/A".
		    if (type.equals("long")) {
			    long mylong = ((Long) field.get(this)).longValue();
			    ret = String.valueOf(mylong);
		    } else if (type.equals("String")) {
			    ret = (String) field.get(this);
		    } else if (!type.equals("unknow")) {
			    value = (jVar) field.get(this);
			    ret = value.toExternalString();
		    } else {
			    try {
				    value = (jVar) field.get(this);
				    ret = value.toExternalString();
			    } catch (Exception ecu) {
				    try {
					    ret = (String) field.get(this);
				    } catch (Exception etg) {
					    try {
						    long mylong = ((Long) field.get(this)).longValue();
						    ret = String.valueOf(mylong);
					    } catch (Exception e) {
						    ret = "N/A";
					    }
				    }
			    }
		    }
		    return ret;
	    } catch (Exception et) {
		    return "N/A";
	    }
    }

    public String setVarValue(String var, String valueParam) {
	    // Here the parenthesised kind chooses the conversion. "long" parses valueParam, "String"
	    // stores it directly, and any other kind, such as jVar or a Common entry, sets the
	    // existing jVar in place. Success returns valueParam; any exception, such as a non-numeric
	    // long, returns "! Failure !".
	    int pos1 = var.lastIndexOf("(");
	    String type = "jVar";
	    if (pos1 > 0) {
		    type = var.substring(pos1 + 1, var.length() - 1);
		    var = var.substring(0, pos1);
	    }
	    String bname = jSystem.convertNameVar(var);
	    try {
		    Field field = null;
		    jVar value;
		    try {
			    field = this.getClass().getDeclaredField(bname);
		    } catch (java.lang.NoSuchFieldException nse) {
			    field=this.getClass().getSuperclass().getDeclaredField(bname);
		    }
		    if (type.equals("long")) {
			    field.setLong(this, Long.parseLong(valueParam));
			    return valueParam;    
		    } else if (type.equals("String")) {
			    field.set(this, valueParam);
			    return valueParam;
		    }
                    value = (jVar) field.get(this);
                    value.set(valueParam);
		    return valueParam;
	    } catch (Exception et) {
		    return "! Failure !";
	    }
    }

    public void init(jSession p_session_) {
	    super.init(p_session_);
	    // A fresh instance allocates new variables. An instance that stack() has cached reuses its
	    // variables through reset.
	    if (_NeedInitialise_) {
		    create();
	    } else {
		    reset();
	    }
    }

//component SC.Config
	private component_SC_Config_14_cl getSC_Config() {
		// On first use the SC.Config component is taken from the session component cache, or
		// created and stored there if absent. Later calls return the copy kept in SC_Config.
		if (SC_Config != null) {
			return SC_Config;
		} else {
			SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
			}
			return SC_Config;
		}		
	}

    public String[] getComponentList() {
	    // Built lazily once per instance.
	    if (_componentList_ == null) {
		    _componentList_ = new String[2];
		    _componentList_[0]="SC.Config";
	    }
	    return _componentList_;
    }

    public void create() {
	    // Allocates only the variables local to a run; the shared common fields are bound in
	    // codeblock0 instead.
	    _PASSED_CHAR = jVarFactory.get();
	    _F_SC_STD_POS_TRANSF = jVarFactory.get();
	    _R_LOCAL = jVarFactory.get();
	    _R_SC_STD_POS_TRANSF = jVarFactory.get();
	    _K_SC_STD_POS_TRANSF = jVarFactory.get();
	    _K_LOCAL = jVarFactory.get();
	    _NO_OF_FIELDS = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _YFILE_NAME3 = jVarFactory.get();
	    _YFILE_NAME2 = jVarFactory.get();
	    _YFILE_NAME1 = jVarFactory.get();
    }

    public void reset() {
	    // Resets the same variables that create allocates, keeping the objects for reuse.
	    _PASSED_CHAR.reset();
	    _F_SC_STD_POS_TRANSF.reset();
	    _R_LOCAL.reset();
	    _R_SC_STD_POS_TRANSF.reset();
	    _K_SC_STD_POS_TRANSF.reset();
	    _K_LOCAL.reset();
	    _NO_OF_FIELDS.reset();
	    _PASSED_NO.reset();
	    _YFILE_NAME3.reset();
	    _YFILE_NAME2.reset();
	    _YFILE_NAME1.reset();
    }

    public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _F_SC_STD_POS_TRANSF.CLEAR();
	    _R_LOCAL.CLEAR();
	    _R_SC_STD_POS_TRANSF.CLEAR();
	    _K_SC_STD_POS_TRANSF.CLEAR();
	    _K_LOCAL.CLEAR();
	    _NO_OF_FIELDS.CLEAR();
	    _PASSED_NO.CLEAR();
	    _YFILE_NAME3.CLEAR();
	    _YFILE_NAME2.CLEAR();
	    _YFILE_NAME1.CLEAR();
    }

    public void release() {
	    // Called at the end of every invoke. The shared common variables are not released here.
	    _PASSED_CHAR.release();
	    _F_SC_STD_POS_TRANSF.release();
	    _R_LOCAL.release();
	    _R_SC_STD_POS_TRANSF.release();
	    _K_SC_STD_POS_TRANSF.release();
	    _K_LOCAL.release();
	    _NO_OF_FIELDS.release();
	    _PASSED_NO.release();
	    _YFILE_NAME3.release();
	    _YFILE_NAME2.release();
	    _YFILE_NAME1.release();
    }

    public String[] getParamList() {
	    // The shared static list is empty, matching the zero-argument check in invoke.
	    if (_paramList_ == null) {
		    _paramList_ = new String[0];
	    }
	    return _paramList_;
    }

    public jVar[] getParams() {
	    return new jVar[] {
	    };
    }

    public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
		    _paramList_ = new String[0];
	    }
	    return _paramList_;
    }


//Data Structure methods
    public jVar getDataStructureNames() {
    	StringBuilder result    = new StringBuilder();
    	boolean     first     = true;
    	String      SEPARATOR = sFM; 
    	
		// getFields also returns inherited public fields. Each field whose name has the prefix
		// contributes its suffix with underscores turned into dots (AB_CD gives AB.CD), and the
		// names are joined by field marks.
		for (java.lang.reflect.Field internalField: this.getClass().getFields()) {
    		if (internalField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (first) {
                    first = false;
                } else {
                	result.append(SEPARATOR);
                }
    			result.append(internalField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(result.toString());
    }    
    
    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields( Object internalStructureName ) {
    	String      structureName = internalStructureName.toString();
    	boolean     first         = true;
    	String      SEPARATOR     = sFM;
    	StringBuilder result        = new StringBuilder();
    	
    	try {
    		// Maps dots back to underscores to find the public field, reads it as a static
    		// String[] and joins its entries with field marks. Any failure, such as no such field,
    		// returns an empty value.
    		java.lang.reflect.Field        internalFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    		if (internalFields != null ) { 
    			String[]  fields = (String[])(internalFields.get(null));
    	    	for( String fld: fields ) {
    	    		if (first) {
                        first = false;
                    } else {
                    	result.append( SEPARATOR );
                    }
    	    		result.append(fld);
    	    	}    		
    		}
    	} catch (Exception e) {
    		//field not found
    	}
		return jVarFactory.get(result.toString());
    }

 
    public static String[] getDependenciesStatic() {	
	    // Names of the routines this one depends on; FATAL.ERROR and OPF are the ones invoked in
	    // codeblock0.
	    return new String[] {
		    "FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX"
	    };
    }

    public String getPathFileNameBasic() {
		// Each metadata accessor returns a fixed string through its static counterpart, so the
		// value can be read without an instance.
		return getPathFileNameBasicStatic();
	}
    
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.POS.TRANSF.11.2.b";
	}
    
    public String getCompileInfo() {
		return getCompileInfoStatic();
	}
    
    public static String getCompileInfoStatic() {
		return "1588021894182\t27 Apr 2020 21:11:34\tbuild-node.example\t0";
	}
    
    public String getPackageBasic() {
		return getPackageBasicStatic();
	}
    
    public static String getPackageBasicStatic() {
		return "SC.Config";
	}
    
    public String getImportBasic() {
		return getImportBasicStatic();
	}
    
    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
    
    public String getVersion() {
		return getVersionStatic();
	}
    
    public static String getVersionStatic() {
		return "R20_AMR.0";
	}
    
    public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}
    
}
