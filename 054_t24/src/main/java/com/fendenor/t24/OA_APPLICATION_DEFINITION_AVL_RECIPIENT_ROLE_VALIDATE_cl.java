/*
 * Checks recipient roles for each advice type and reports duplicates through three error outputs.
 * A call clears those outputs, passes the available roles to the shared OA.Framework component's
 * check, and then, only if that left no error detail, compares each advice type's available roles
 * and sequences with its defined ones. The nine positional parameters are bound by invoke into
 * fields that every label method shares, along with the loop counters _ADV_CNT and _ROLE_CNT,
 * which the error messages report as positions. Each label method returns -1 to let its caller go
 * on, and callers pass any other value straight up. Instances are cached per session through
 * INSTANCE and stack, and reflection-based accessors read and write variables by their dotted
 * names.
 */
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

/**
 * set, get, DCOUNT, LOCATE, FIELD, LOWER, session and the _Sys_ fields are not declared in this
 * class and come from the jRunTime base.
 */
public class OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl extends jRunTime {

    /**
     * Starts as null and is filled on first use by getOA_Framework, from the session component
     * cache or a new instance.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls create when it is
     * true and reset when it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _DEF_ROLE_SEQ_KEY_WORDS;
    public jVar _TOT_ADVICE_TYPES;
    public jVar _KEY_WORD_CNT;
    public jVar _DEF_RECIPIENT_SEQ;
    public jVar _ROLE_SEQ_KEY_WORD;
    public jVar _AVL_RECIPIENT_ROLE;
    public jVar _AVL_RECIPIENT_SEQS;
    public jVar _AVL_RECIPIENT_ROLES_SET;
    public jVar _ERROR_AV;
    public jVar _APPLICATION_ROLES;
    public jVar _DEF_RECIPIENT_SEQS_SET;
    public jVar _DUP_POS2;
    public jVar _ERROR_AS;
    public jVar _DEF_RECIPIENT_ROLES;
    public jVar _DUP_POS1;
    public jVar _DEF_RECIPIENT_ROLE;
    public jVar _TOT_DEF_RECIPIENT_ROLES;
    public jVar _AVL_ROLE_SEQ_KEY_WORD;
    public jVar _DEF_RECIPIENT_SEQS;
    public jVar _DEF_RECIPIENT_ROLES_SET;
    public jVar _DUP_POS;
    public jVar _ERROR_DETAILS;
    public jVar _NO_ROLE_SEQ_KEY_WORDS;
    public jVar _AVL_RECIPIENT_ROLES;
    public jVar _ERROR_ROLE;
    public jVar _ERROR_MSG;
    public jVar _TOT_AVL_RECIPIENT_ROLES;
    /**
     * Mirrors the 1-based advice-type loop counter so RAISE_DUPLICATE_ROLE_ERROR can write the
     * advice position into error field 1.
     */
    public long _ADV_CNT;
    /**
     * Used as the counter by both the BUILD_DEF_RECIPIENT_KEY_WORDS loop and the available-role
     * loop; BUILD runs to completion first, so the available-role loop sets it afresh and the
     * value seen at error time is the available-role position.
     */
    public long _ROLE_CNT;
    public jVar _AVL_RECIPIENT_SEQ;
    public jVar _ADVICE_TYPE;
    public jVar _AVL_RECIPIENT_FLAG;
    public jVar _DEF_ROLE_KEY_WORDS;
    public jVar _AVL_RECIPIENT_SEQS_SET;
    public jVar _ADVICE_TYPES;

    /**
     * Negative result codes; LABEL_NULL (-1) is the value each label method returns to mean "carry
     * on".
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    
    
    /**
     * Label ids for GOSUB and getLabelName; GOSUB dispatches only main, and the other ids are used
     * only for naming.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_RAISE_DUPLICATE_ROLE_ERROR = 2;
    protected final static int lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORD = 3;
    protected final static int lbl_VALIDATE_AVL_RECIPIENT_ROLE = 4;
    protected final static int lbl_VALIDATE_AVL_RECIPIENT_ROLES = 5;
    protected final static int lbl_VALIDATE_DEF_ROLES_VS_AVL_ROLES = 6;
    protected final static int lbl_RAISE_ERROR = 7;
    protected final static int lbl_VALIDATE_AVL_RECIPIENT_ROLE_SEQ = 8;
    protected final static int lbl_BUILD_DEF_RECIPIENT_KEY_WORDS = 9;

    /**
     * Blocks until stopMoving() is called.
     */
    public void keepMoving() {
        // Sleeps in 200 ms steps until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps briefly.
     */
    public void move() {
        try {
            // An interrupt is swallowed, so the wait in keepMoving still ends only when _inMove_
            // is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Unblock the keepMoving()
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order: reset outputs, framework check, then the per-advice
     * duplicate comparison, which is skipped when the framework has already reported an error. A
     * non -1 result from any step is returned at once.
     */
    protected int main() {
        _l(68, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1)
        	return _Sys_PostGlobus;
        // Main_control
        _l(69, 180);
        _Sys_PostGlobus = lbl_VALIDATE_AVL_RECIPIENT_ROLES();
        if (_Sys_PostGlobus!=-1)
        	return _Sys_PostGlobus;
        _l(71);
        // NOT(_ERROR_DETAILS) holds only while the framework call has left no error detail, so one
        // framework error suppresses every duplicate-role check.
        if (boolVal(NOT(_ERROR_DETAILS))) {
            _l(72, 180);
            _Sys_PostGlobus = lbl_VALIDATE_DEF_ROLES_VS_AVL_ROLES();
            if (_Sys_PostGlobus!=-1)
            	return _Sys_PostGlobus;
        }
        _l(73);
        _l(75, 257);
        // _Sys_ReturnTo is reset and -1 returned so invoke goes to check rather than CB.
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Clearing ERROR_DETAILS here makes RAISE_ERROR take its first-error branch for the first
     * error of this call.
     */
    protected int lbl_INITIALISE() {
        _l(83);
        set(_ERROR_MSG, "");
        _l(84);
        set(_ERROR_AV, "");
        _l(85);
        set(_ERROR_AS, "");
        _l(86);
        set(_ERROR_DETAILS, "");
        _l(88, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VALIDATE_AVL_RECIPIENT_ROLES() {
        _l(98);
        set(_AVL_RECIPIENT_FLAG, 1L);
        // The framework receives the advice types, application roles, the available roles and
        // sequences, the flag and the three error outputs, and may fill those outputs itself.
        _l(99);getOA_Framework().ApplicationDefinitionDefRecipientRoleValidate( _ADVICE_TYPES ,_APPLICATION_ROLES ,_AVL_RECIPIENT_ROLES ,_AVL_RECIPIENT_SEQS , _AVL_RECIPIENT_FLAG, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
        _l(101,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Walks the advice types by value position and picks the matching value from each of the four
     * role and sequence parameters, so all four must be aligned by advice position.
     */
    protected int lbl_VALIDATE_DEF_ROLES_VS_AVL_ROLES() {
        _l(109);
        set(_TOT_ADVICE_TYPES, DCOUNT(_ADVICE_TYPES, Character.valueOf(jAtVariable.VM)));
        _l(110);
        for (long advCnt = 1L ; _TestFor_(advCnt,_TOT_ADVICE_TYPES,1L) ; advCnt = _inc2(_ADV_CNT,1L)) {
            _ADV_CNT = advCnt;
            _isContinue_=false;
            _l(111);
            set(_ADVICE_TYPE, get( _ADVICE_TYPES, 1 , _ADV_CNT , 0 ));
            _l(113);
            set(_DEF_RECIPIENT_ROLES_SET, get( _DEF_RECIPIENT_ROLES, 1 , _ADV_CNT , 0 ));
            _l(114);
            set(_DEF_RECIPIENT_SEQS_SET, get( _DEF_RECIPIENT_SEQS, 1 , _ADV_CNT , 0 ));
            _l(115, 180);
            // Runs before the available-role loop so the keyword lists describe this advice type's
            // defined roles; the lists from the previous advice type are cleared inside.
            _Sys_PostGlobus = lbl_BUILD_DEF_RECIPIENT_KEY_WORDS();
            if (_Sys_PostGlobus!=-1)
            	return _Sys_PostGlobus;
            _l(117);
            set(_AVL_RECIPIENT_ROLES_SET, get( _AVL_RECIPIENT_ROLES, 1 , _ADV_CNT , 0 ));
            _l(118);
            set(_AVL_RECIPIENT_SEQS_SET, get( _AVL_RECIPIENT_SEQS, 1 , _ADV_CNT , 0 ));
            _l(119);
            set(_TOT_AVL_RECIPIENT_ROLES, DCOUNT(_AVL_RECIPIENT_ROLES_SET, Character.valueOf(jAtVariable.SM)));
            _l(121);
            for (long roleCnt = 1L ; _TestFor_(roleCnt,_TOT_AVL_RECIPIENT_ROLES,1L) ; roleCnt = _inc2(_ROLE_CNT,1L)) {
                _ROLE_CNT = roleCnt;
                _isContinue_=false;
                _l(122);
                set(_AVL_RECIPIENT_ROLE, get( _AVL_RECIPIENT_ROLES_SET, new Object[] { 1 , 1 , _ROLE_CNT } ));
                _l(123);
                set(_AVL_RECIPIENT_SEQ, get( _AVL_RECIPIENT_SEQS_SET, new Object[] { 1 , 1 , _ROLE_CNT } ));
                _l(124);
                // A non-empty sequence sends the role to the role-plus-sequence check, and an
                // empty one to the role-only check.
                if (boolVal(_AVL_RECIPIENT_SEQ)) {
                    _l(125, 180);
                    _Sys_PostGlobus = lbl_VALIDATE_AVL_RECIPIENT_ROLE_SEQ();
                    if (_Sys_PostGlobus!=-1)
                    	return _Sys_PostGlobus;
                }
                else {
                    _l(126);
                    _l(127, 180);
                    _Sys_PostGlobus = lbl_VALIDATE_AVL_RECIPIENT_ROLE();
                    if (_Sys_PostGlobus!=-1)
                    	return _Sys_PostGlobus;
                }
                _l(128);
                
                _l(129);
            
            }
            // Loop control flags are restored after each inner loop so a later loop starts from a
            // clean state.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        
            _l(131);
        
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(133,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Splits the current advice type's defined roles into two lists: "ROLE-SEQ" keywords for roles
     * that have a sequence, and bare role names for those that do not. For example, roles X\Y\Z
     * with sequences 1, empty and 2 give the keywords X-1 and Z-2 and the bare role Y.
     */
    protected int lbl_BUILD_DEF_RECIPIENT_KEY_WORDS() {
        _l(150);
        set(_DEF_ROLE_SEQ_KEY_WORDS, "");
        _l(151);
        set(_DEF_ROLE_KEY_WORDS, "");
        _l(153);
        set(_TOT_DEF_RECIPIENT_ROLES, DCOUNT(_DEF_RECIPIENT_ROLES_SET, Character.valueOf(jAtVariable.SM)));
        _l(154);
        for (long roleCnt = 1L ; _TestFor_(roleCnt,_TOT_DEF_RECIPIENT_ROLES,1L) ; roleCnt = _inc2(_ROLE_CNT,1L)) {
            _ROLE_CNT = roleCnt;
            _isContinue_=false;
            _l(155);
            set(_DEF_RECIPIENT_ROLE, get( _DEF_RECIPIENT_ROLES_SET, new Object[] { 1 , 1 , _ROLE_CNT } ));
            _l(156);
            set(_DEF_RECIPIENT_SEQ, get( _DEF_RECIPIENT_SEQS_SET, new Object[] { 1 , 1 , _ROLE_CNT } ));
            _l(157);
            if (boolVal(_DEF_RECIPIENT_SEQ)) {
                _l(158);
                set(_ROLE_SEQ_KEY_WORD, op_cat(_DEF_RECIPIENT_ROLE, "-").concat((_DEF_RECIPIENT_SEQ)));
                _l(159);
                // The first keyword is assigned directly so the list does not begin with a field
                // mark.
                if (boolVal(NOT(_DEF_ROLE_SEQ_KEY_WORDS))) {
                    _l(160);
                    set(_DEF_ROLE_SEQ_KEY_WORDS, _ROLE_SEQ_KEY_WORD);
                }
                else {
                    _l(161);
                    _l(162);
                    _DEF_ROLE_SEQ_KEY_WORDS.concat(jAtVariable.FM).concat(_ROLE_SEQ_KEY_WORD);
                }
                
                _l(163);
            
            }
            else {
                _l(165);
                _l(166);
                // Same first-entry handling as the sequence list, applied to the bare role list.
                if (boolVal(NOT(_DEF_ROLE_KEY_WORDS))) {
                    _l(167);
                    set(_DEF_ROLE_KEY_WORDS, _DEF_RECIPIENT_ROLE);
                }
                else {
                    _l(168);
                    _l(169);
                    _DEF_ROLE_KEY_WORDS.concat(jAtVariable.FM).concat(_DEF_RECIPIENT_ROLE);
                }
                
                _l(170);
            
            }
            _l(171);
            
            _l(173);
        
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(175,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Checks an available role that has a sequence. It builds the "ROLE-SEQ" keyword in
     * BUILD_DEF_RECIPIENT_KEY_WORDS's format and looks it up in the sequenced keyword list. A
     * LOCATE result of 0 raises the duplicate error with the keyword as ERROR_ROLE; 1 goes on to
     * look up the bare role; any other result does nothing.
     */
    protected int lbl_VALIDATE_AVL_RECIPIENT_ROLE_SEQ() {
        _l(188);
        set(_AVL_ROLE_SEQ_KEY_WORD, op_cat(_AVL_RECIPIENT_ROLE, "-").concat((_AVL_RECIPIENT_SEQ)));
        
        _l(190);
        switch(LOCATE(_AVL_ROLE_SEQ_KEY_WORD, _DEF_ROLE_SEQ_KEY_WORDS, _DUP_POS, 3)){
        	case 0 : {
                _l(191);
                set(_ERROR_ROLE, _AVL_ROLE_SEQ_KEY_WORD);
                _l(192, 180);
                _Sys_PostGlobus = lbl_RAISE_DUPLICATE_ROLE_ERROR();
                if (_Sys_PostGlobus!=-1)
                	return _Sys_PostGlobus;
                break;
        	}
        	case 1 : {
        		_l(193);
                // The role itself must not also be defined without a sequence
                _l(199);
                // Looks the bare role up in the unsequenced list with a different fourth argument
                // than the keyword lookup; a result of 0 raises the duplicate error with just the
                // role name.
                switch(LOCATE(_AVL_RECIPIENT_ROLE, _DEF_ROLE_KEY_WORDS, _DUP_POS1, 1)){
                	case 0 : {
        	
                        _l(200);
                        set(_ERROR_ROLE, _AVL_RECIPIENT_ROLE);
                        _l(201, 180);
                        _Sys_PostGlobus = lbl_RAISE_DUPLICATE_ROLE_ERROR();
                        if (_Sys_PostGlobus!=-1)
                        	return _Sys_PostGlobus;
                        break;
                	}
                	default : {}
                }
                
                _l(202);
                break;
        	}
        	default : {}
        }
        
        _l(203);
        _l(205,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Checks an available role without a sequence against the bare role list. A LOCATE result of 0
     * raises the duplicate error at once, and 1 goes on to compare the role with the role part of
     * every sequenced keyword.
     */
    protected int lbl_VALIDATE_AVL_RECIPIENT_ROLE() {
        _l(216);
        switch(LOCATE(_AVL_RECIPIENT_ROLE, _DEF_ROLE_KEY_WORDS, _DUP_POS2, 3)){
        	case 0 : {
                _l(217);
                set(_ERROR_ROLE, _AVL_RECIPIENT_ROLE);
                _l(218, 180);
                _Sys_PostGlobus = lbl_RAISE_DUPLICATE_ROLE_ERROR();
                if (_Sys_PostGlobus!=-1)
                	return _Sys_PostGlobus;
                break;
        	}
        	case 1 : {
                _l(219);
                _l(220, 180);
                _Sys_PostGlobus = lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORD();
                if (_Sys_PostGlobus!=-1)
                	return _Sys_PostGlobus;
                break;
        	}
        	default : {}
        }
        
        _l(221);
        _l(223,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Scans every sequenced keyword, takes the text before its first "-" (so "X-2" yields "X"),
     * and raises the duplicate error when that equals the available role. The scan does not stop
     * at a match, so a role found in two keywords raises two errors. A role that itself contains
     * "-" is compared only with the part before the first dash.
     */
    protected int lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORD() {
        _l(236);
        set(_NO_ROLE_SEQ_KEY_WORDS, DCOUNT(_DEF_ROLE_SEQ_KEY_WORDS, Character.valueOf(jAtVariable.FM)));
        _l(238);
        jVar keyWordCnt = jVarFactory.get(1);
        while (_TestFor_(keyWordCnt,_NO_ROLE_SEQ_KEY_WORDS,1L)) {
            set(_KEY_WORD_CNT, keyWordCnt);
            _isContinue_=false;
            _l(239);
            set(_DEF_RECIPIENT_ROLE, FIELD(get( _DEF_ROLE_SEQ_KEY_WORDS, _KEY_WORD_CNT , 0 , 0 ), "-", 1));
            _l(240);
            if (boolVal(op_equal(_AVL_RECIPIENT_ROLE, _DEF_RECIPIENT_ROLE))) {
                _l(241);
                set(_ERROR_ROLE, _AVL_RECIPIENT_ROLE);
                _l(242, 180);
                _Sys_PostGlobus = lbl_RAISE_DUPLICATE_ROLE_ERROR();
                if (_Sys_PostGlobus!=-1)
                	return _Sys_PostGlobus;
            }
            _l(243);
            _l(244);
            set(keyWordCnt, _inc2(_KEY_WORD_CNT,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(246,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Builds a three-field ERROR_MSG: advice position, role position, and the lowered pair of
     * message key and offending role. For example, ADV_CNT 2, ROLE_CNT 3 and role "X-1" give field
     * 1 = 2, field 2 = 3, and field 3 = the key and "X-1". RAISE_ERROR then copies these fields
     * into the outputs.
     */
    protected int lbl_RAISE_DUPLICATE_ROLE_ERROR() {
        _l(254);
        set(_ERROR_MSG, 1 , 0 , 0 , _ADV_CNT );
        _l(255);
        set(_ERROR_MSG, 2 , 0 , 0 , _ROLE_CNT );
        _l(256);
        set(_ERROR_MSG, 3 , 0 , 0 , LOWER(op_cat("OA-DUPLICATE.RECIPIENT.NOT.ALLOWED", Character.valueOf(jAtVariable.FM)).concat((_ERROR_ROLE))));
        _l(257, 180);
        _Sys_PostGlobus = lbl_RAISE_ERROR();
        if (_Sys_PostGlobus!=-1)
        	return _Sys_PostGlobus;
        _l(259,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Copies ERROR_MSG fields 1, 2 and 3 into ERROR_AV, ERROR_AS and ERROR_DETAILS. When
     * ERROR_DETAILS is still empty they are assigned directly; otherwise each output goes through
     * a field-mark join with the new field.
     */
    protected int lbl_RAISE_ERROR() {
        _l(267);
        if (boolVal(_ERROR_DETAILS)) {
            _l(268);
            _ERROR_AV.concat(jAtVariable.FM).concat(get( _ERROR_MSG, 1L , 0 , 0 ));
            _l(269);
            
            _ERROR_AS.concat(jAtVariable.FM).concat(get( _ERROR_MSG, 2L , 0 , 0 ));
            _l(270);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get( _ERROR_MSG, 3L , 0 , 0 ));
        }
        else {
            _l(271);
            _l(272);
            set(_ERROR_AV, get( _ERROR_MSG, 1L , 0 , 0 ));
            _l(273);
            set(_ERROR_AS, get( _ERROR_MSG, 2L , 0 , 0 ));
            _l(274);
            set(_ERROR_DETAILS, get( _ERROR_MSG, 3L , 0 , 0 ));
        }
        
        _l(275);
        _l(277,257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Method of invocation of the JBC Subroutine. This method set the parameters.
     */
    @Override
    public jVar invoke(Object... args) {
    	// The varargs entry accepts exactly nine arguments, in the order given by getParamList.
    	if(args.length != 9) {
    		throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE has 9 arguments ");
    	}
		// Retries the call for as long as the runtime throws NeedRestartException; any other
		// outcome returns or throws out of the loop.
		while (true) {
			try {
    			return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException _e) {
				// Before retrying, the restart is reported with the current parameters, the
				// restart flag is cleared, and fresh working variables are created; the parameters
				// are rebound by the nine-argument invoke on the next pass.
				invokeRestart("OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl", false, new jVar[] { _ADVICE_TYPES , _APPLICATION_ROLES , _DEF_RECIPIENT_ROLES , _DEF_RECIPIENT_SEQS , _AVL_RECIPIENT_ROLES , _AVL_RECIPIENT_SEQS , _ERROR_AV , _ERROR_AS , _ERROR_DETAILS });
				super.setNeedRestart(false); 
				create();
				// recall method
			}
		}
    }

    /**
     * Returns the session-cached instance when there is one; otherwise it builds and initialises a
     * new one. A cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        String key = "OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl";
        cache = session.getRuntimeCache(key);
        if (cache ==  null) {
            cache = new OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * Stores the instance in the session runtime cache; only when the session accepts it does a
     * later init reset the variables instead of recreating them.
     */
    public void stack(OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl other) {
        String key = "OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl";
        if (session.setRuntimeCache(key, other)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the nine arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, releases the working variables, restores the session precision and caches this
     * instance. A caught runtime exception is rethrown only after all that cleanup.
     */
    public jVar invoke(Object vp1, Object vp2, Object vp3, Object vp4, Object vp5, Object vp6, Object vp7, Object vp8, Object vp9) {
        _ADVICE_TYPES = toVarNoCache(vp1);
        _APPLICATION_ROLES = toVarNoCache(vp2);
        _DEF_RECIPIENT_ROLES = toVarNoCache(vp3);
        _DEF_RECIPIENT_SEQS = toVarNoCache(vp4);
        _AVL_RECIPIENT_ROLES = toVarNoCache(vp5);
        _AVL_RECIPIENT_SEQS = toVarNoCache(vp6);
        _ERROR_AV = toVarNoCache(vp7);
        _ERROR_AS = toVarNoCache(vp8);
        _ERROR_DETAILS = toVarNoCache(vp9);
        jVar[] p = new jVar[] { _ADVICE_TYPES , _APPLICATION_ROLES , _DEF_RECIPIENT_ROLES , _DEF_RECIPIENT_SEQS , _AVL_RECIPIENT_ROLES , _AVL_RECIPIENT_SEQS , _ERROR_AV , _ERROR_AS , _ERROR_DETAILS };

		// The precision is saved here and restored after the call so that a change made during
		// validation does not leak to the caller.
		int currentPrecision = session.getPrecision();
		this.invokeStart("OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl", false, p);
		
		int _rc = 0;
		JBCCatchableException jbeToThrow = null;
		try
		{
			_rc = main();
		}
		catch(JBCCatchableException jbe) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept for rethrow; an exception from the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbeToThrow = jbe;
			}
			catch(JBCCatchableException _jbe) {
				jbeToThrow = _jbe;
			}
		}

		
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// results, including the usual -1, go to check.
		if (_rc > 0)
			this.CB(_rc);
		else
			check(_rc);
		
		// Working variables are released before the instance is cached, so a reused instance
		// starts from released variables.
		this.release();
		
		this.invokeStop("OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl", false, p);
		session.setPrecision(currentPrecision);
		OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl.this.stack(this);
        if(jbeToThrow != null) {
        	throw jbeToThrow;
		}
        // The value returned is _Sys_RetRoutine, not _rc; the outputs reach the caller through the
        // bound ERROR_AV, ERROR_AS and ERROR_DETAILS parameters.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE";
    }
    
    /**
    * @return  "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE"
    */
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE";
    }

    public int getNbLines() { return 98; }

    /**
    * @return  98
    */
    public static int getNbLinesStatic() { return 98; }
    
    /**
     * Lazily builds the 35 variable descriptors in "DOTTED.NAME(type)" form, which is the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "ADV.CNT(long)";
            _varList_[1] = "ADVICE.TYPE(jVar)";
            _varList_[2] = "ADVICE.TYPES(jVar)";
            _varList_[3] = "APPLICATION.ROLES(jVar)";
            _varList_[4] = "AVL.RECIPIENT.FLAG(jVar)";
            _varList_[5] = "AVL.RECIPIENT.ROLE(jVar)";
            _varList_[6] = "AVL.RECIPIENT.ROLES(jVar)";
            _varList_[7] = "AVL.RECIPIENT.ROLES.SET(jVar)";
            _varList_[8] = "AVL.RECIPIENT.SEQ(jVar)";
            _varList_[9] = "AVL.RECIPIENT.SEQS(jVar)";
            _varList_[10] = "AVL.RECIPIENT.SEQS.SET(jVar)";
            _varList_[11] = "AVL.ROLE.SEQ.KEY.WORD(jVar)";
            _varList_[12] = "DEF.RECIPIENT.ROLE(jVar)";
            _varList_[13] = "DEF.RECIPIENT.ROLES(jVar)";
            _varList_[14] = "DEF.RECIPIENT.ROLES.SET(jVar)";
            _varList_[15] = "DEF.RECIPIENT.SEQ(jVar)";
            _varList_[16] = "DEF.RECIPIENT.SEQS(jVar)";
            _varList_[17] = "DEF.RECIPIENT.SEQS.SET(jVar)";
            _varList_[18] = "DEF.ROLE.KEY.WORDS(jVar)";
            _varList_[19] = "DEF.ROLE.SEQ.KEY.WORDS(jVar)";
            _varList_[20] = "DUP.POS(jVar)";
            _varList_[21] = "DUP.POS1(jVar)";
            _varList_[22] = "DUP.POS2(jVar)";
            _varList_[23] = "ERROR.AS(jVar)";
            _varList_[24] = "ERROR.AV(jVar)";
            _varList_[25] = "ERROR.DETAILS(jVar)";
            _varList_[26] = "ERROR.MSG(jVar)";
            _varList_[27] = "ERROR.ROLE(jVar)";
            _varList_[28] = "KEY.WORD.CNT(jVar)";
            _varList_[29] = "NO.ROLE.SEQ.KEY.WORDS(jVar)";
            _varList_[30] = "ROLE.CNT(long)";
            _varList_[31] = "ROLE.SEQ.KEY.WORD(jVar)";
            _varList_[32] = "TOT.ADVICE.TYPES(jVar)";
            _varList_[33] = "TOT.AVL.RECIPIENT.ROLES(jVar)";
            _varList_[34] = "TOT.DEF.RECIPIENT.ROLES(jVar)";
        }
        return _varList_;
    }
    
    
    /**
     * Reads a variable by descriptor through reflection. For example, "ADV.CNT(long)" is split
     * into the name "ADV.CNT" and the suffix "long", the name is converted to a field name, and
     * the value is formatted according to the field's declared type. Any failure, including a null
     * jVar field, yields "N/A".
     */
    public String getVarValue(String varName) {
        String typeVar = "jVar";
        String nameVar = "";
        String nameField = "";
        int pos = varName.lastIndexOf("(");
        // The suffix is stripped only when "(" comes after at least one character; a bare name is
        // used as it is.
        if (pos>0) {
        nameVar = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
        }
        nameField = jSystem.convertNameVar(varName);
        try {
            Class mycla = getClass();
            Field lf = null;
            String stringType = null;
            try {
                // Looks in this class first, then one level up in the superclass; a field found in
                // neither throws, and the outer catch turns that into "N/A".
                lf = mycla.getDeclaredField(nameField);
                stringType = lf.getType().getName();
            }
            catch (NoSuchFieldException e) {
                lf = getClass().getSuperclass().getDeclaredField(nameField);
                stringType = lf.getType().getName();
            }
            // Chooses the branch by the field's declared Java type name, not by the suffix in the
            // descriptor.
            if (stringType.equals("long")) {
                return String.valueOf(((Long)lf.get(this)).longValue());
            }
            else
            if (stringType.equals("String")) {
                return ((String)lf.get(this));
            }
            else
            if (stringType.equals("unknow")) {
                try {
                	return ((jVar)lf.get(this)).toExternalString();
                }
                catch (Exception e) {
                }
                try {
                	return ((String)lf.get(this));
                }
                catch (Exception e) {
                }
                try {
                	return String.valueOf(((Long)lf.get(this)).longValue());
                }
                catch (Exception e) {
                }
                return "N/A";
            }
            else {
                // Any other type is assumed to be a jVar and rendered with toExternalString; a
                // cast failure falls to the outer catch.
                return ((jVar)lf.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by descriptor. Unlike getVarValue, it chooses the conversion by the
     * descriptor's suffix: "long" parses the text, "String" stores it, and anything else,
     * including no suffix, sets the text into the existing jVar. Any failure, such as unparsable
     * text or a missing field, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String typeVar = "jVar";
        String nameVar = "";
        String nameField = "";
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
            nameVar = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        nameField = jSystem.convertNameVar(varName);
        try {
            Class mycla = getClass();
            Field lf = null;
            try {
                lf = mycla.getDeclaredField(nameField);
            }
            catch (NoSuchFieldException e) {
                lf = getClass().getSuperclass().getDeclaredField(nameField);
            }
            if (nameVar.equals("long")) {
                lf.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if (nameVar.equals("String")) {
                lf.set(this, value);
                return value;
            }
            else {
                ((jVar)lf.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            // initialisation
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache under "OA.Framework", and finally
     * creates a component and stores whatever putComponentInCache returns, so instances in one
     * session can share it.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "OA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh objects for the working variables and zeroes both counters. The nine
     * parameters are left alone because invoke binds them on every call.
     */
    public void create() {
        _DEF_ROLE_SEQ_KEY_WORDS = jVarFactory.get();
        _TOT_ADVICE_TYPES = jVarFactory.get();
        _KEY_WORD_CNT = jVarFactory.get();
        _DEF_RECIPIENT_SEQ = jVarFactory.get();
        _ROLE_SEQ_KEY_WORD = jVarFactory.get();
        _AVL_RECIPIENT_ROLE = jVarFactory.get();
        _AVL_RECIPIENT_ROLES_SET = jVarFactory.get();
        _DEF_RECIPIENT_SEQS_SET = jVarFactory.get();
        _DUP_POS2 = jVarFactory.get();
        _DUP_POS1 = jVarFactory.get();
        _DEF_RECIPIENT_ROLE = jVarFactory.get();
        _TOT_DEF_RECIPIENT_ROLES = jVarFactory.get();
        _AVL_ROLE_SEQ_KEY_WORD = jVarFactory.get();
        _DEF_RECIPIENT_ROLES_SET = jVarFactory.get();
        _DUP_POS = jVarFactory.get();
        _NO_ROLE_SEQ_KEY_WORDS = jVarFactory.get();
        _ERROR_ROLE = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _TOT_AVL_RECIPIENT_ROLES = jVarFactory.get();
        _ADV_CNT = 0L;
        _ROLE_CNT = 0L;
        _AVL_RECIPIENT_SEQ = jVarFactory.get();
        _ADVICE_TYPE = jVarFactory.get();
        _AVL_RECIPIENT_FLAG = jVarFactory.get();
        _DEF_ROLE_KEY_WORDS = jVarFactory.get();
        _AVL_RECIPIENT_SEQS_SET = jVarFactory.get();
    }

    /**
     * Clears the same working variables in place, keeping their objects; init uses this on an
     * instance that stack has cached.
     */
    public void reset() {
        _DEF_ROLE_SEQ_KEY_WORDS.reset();
        _TOT_ADVICE_TYPES.reset();
        _KEY_WORD_CNT.reset();
        _DEF_RECIPIENT_SEQ.reset();
        _ROLE_SEQ_KEY_WORD.reset();
        _AVL_RECIPIENT_ROLE.reset();
        _AVL_RECIPIENT_ROLES_SET.reset();
        _DEF_RECIPIENT_SEQS_SET.reset();
        _DUP_POS2.reset();
        _DUP_POS1.reset();
        _DEF_RECIPIENT_ROLE.reset();
        _TOT_DEF_RECIPIENT_ROLES.reset();
        _AVL_ROLE_SEQ_KEY_WORD.reset();
        _DEF_RECIPIENT_ROLES_SET.reset();
        _DUP_POS.reset();
        _NO_ROLE_SEQ_KEY_WORDS.reset();
        _ERROR_ROLE.reset();
        _ERROR_MSG.reset();
        _TOT_AVL_RECIPIENT_ROLES.reset();
        _ADV_CNT = 0L;
        _ROLE_CNT = 0L;
        _AVL_RECIPIENT_SEQ.reset();
        _ADVICE_TYPE.reset();
        _AVL_RECIPIENT_FLAG.reset();
        _DEF_ROLE_KEY_WORDS.reset();
        _AVL_RECIPIENT_SEQS_SET.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter variables as well as the working
     * ones.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _DEF_ROLE_SEQ_KEY_WORDS.CLEAR();
        _TOT_ADVICE_TYPES.CLEAR();
        _KEY_WORD_CNT.CLEAR();
        _DEF_RECIPIENT_SEQ.CLEAR();
        _ROLE_SEQ_KEY_WORD.CLEAR();
        _AVL_RECIPIENT_ROLE.CLEAR();
        _AVL_RECIPIENT_SEQS.CLEAR();
        _AVL_RECIPIENT_ROLES_SET.CLEAR();
        _ERROR_AV.CLEAR();
        _APPLICATION_ROLES.CLEAR();
        _DEF_RECIPIENT_SEQS_SET.CLEAR();
        _DUP_POS2.CLEAR();
        _ERROR_AS.CLEAR();
        _DEF_RECIPIENT_ROLES.CLEAR();
        _DUP_POS1.CLEAR();
        _DEF_RECIPIENT_ROLE.CLEAR();
        _TOT_DEF_RECIPIENT_ROLES.CLEAR();
        _AVL_ROLE_SEQ_KEY_WORD.CLEAR();
        _DEF_RECIPIENT_SEQS.CLEAR();
        _DEF_RECIPIENT_ROLES_SET.CLEAR();
        _DUP_POS.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _NO_ROLE_SEQ_KEY_WORDS.CLEAR();
        _AVL_RECIPIENT_ROLES.CLEAR();
        _ERROR_ROLE.CLEAR();
        _ERROR_MSG.CLEAR();
        _TOT_AVL_RECIPIENT_ROLES.CLEAR();
        _ADV_CNT = 0L;
        _ROLE_CNT = 0L;
        _AVL_RECIPIENT_SEQ.CLEAR();
        _ADVICE_TYPE.CLEAR();
        _AVL_RECIPIENT_FLAG.CLEAR();
        _DEF_ROLE_KEY_WORDS.CLEAR();
        _AVL_RECIPIENT_SEQS_SET.CLEAR();
        _ADVICE_TYPES.CLEAR();
    }

    /**
     * Releases the working variables after each invoke; the parameter variables are not in this
     * list.
     */
    public void release()
    {
        _DEF_ROLE_SEQ_KEY_WORDS.release();
        _TOT_ADVICE_TYPES.release();
        _KEY_WORD_CNT.release();
        _DEF_RECIPIENT_SEQ.release();
        _ROLE_SEQ_KEY_WORD.release();
        _AVL_RECIPIENT_ROLE.release();
        _AVL_RECIPIENT_ROLES_SET.release();
        _DEF_RECIPIENT_SEQS_SET.release();
        _DUP_POS2.release();
        _DUP_POS1.release();
        _DEF_RECIPIENT_ROLE.release();
        _TOT_DEF_RECIPIENT_ROLES.release();
        _AVL_ROLE_SEQ_KEY_WORD.release();
        _DEF_RECIPIENT_ROLES_SET.release();
        _DUP_POS.release();
        _NO_ROLE_SEQ_KEY_WORDS.release();
        _ERROR_ROLE.release();
        _ERROR_MSG.release();
        _TOT_AVL_RECIPIENT_ROLES.release();
        _ADV_CNT = 0L;
        _ROLE_CNT = 0L;
        _AVL_RECIPIENT_SEQ.release();
        _ADVICE_TYPE.release();
        _AVL_RECIPIENT_FLAG.release();
        _DEF_ROLE_KEY_WORDS.release();
        _AVL_RECIPIENT_SEQS_SET.release();
    }

    /**
     * The short form always checks the call stack; CB uses the two-argument form with checking
     * turned off.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    
    /**
     * Method used for execution of the subroutines (GOSUB).
     * 
     * @param label : The routine to be executed
     * @param checkStack : A boolean to verify whether we are in the CB case or not
     * 
     */
    protected void GOSUB(int label, boolean checkStack) {
    	int _rc=LABEL_NULL;
    	if (checkStack)
    		try {
    			// If the call-stack check throws, the session state and the label are switched to
    			// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
    			checkCallStack("-gs:"+getLabelName(label));
    		}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_rc=LABEL_EXIT;
				label=LABEL_EXIT;
			}
    	// Only main is dispatched here; any other label leaves _rc at LABEL_NULL, or LABEL_EXIT
    	// after a failed stack check, before check is called.
    	switch (label)
        {
             case main :
                 _rc = main();
                 break;
        }
        check(_rc);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
   
    /**
     * Maps a label id to the name used in the call-stack check; main and unknown ids give an empty
     * name.
     */
    private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_RAISE_DUPLICATE_ROLE_ERROR) return "RAISE_DUPLICATE_ROLE_ERROR";
		if (label == lbl_VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORD) return "VALIDATE_ROLE_IN_ROLE_SEQ_KEY_WORD";
		if (label == lbl_VALIDATE_AVL_RECIPIENT_ROLE) return "VALIDATE_AVL_RECIPIENT_ROLE";
		if (label == lbl_VALIDATE_AVL_RECIPIENT_ROLES) return "VALIDATE_AVL_RECIPIENT_ROLES";
		if (label == lbl_VALIDATE_DEF_ROLES_VS_AVL_ROLES) return "VALIDATE_DEF_ROLES_VS_AVL_ROLES";
		if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (label == lbl_VALIDATE_AVL_RECIPIENT_ROLE_SEQ) return "VALIDATE_AVL_RECIPIENT_ROLE_SEQ";
		if (label == lbl_BUILD_DEF_RECIPIENT_KEY_WORDS) return "BUILD_DEF_RECIPIENT_KEY_WORDS";
		return "";
	}
    
    
    /**
     * The order matches the positional arguments of invoke and the arrays built in getParams and
     * invokeRestart.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "ADVICE.TYPES";
            _paramList_[1] = "APPLICATION.ROLES";
            _paramList_[2] = "DEF.RECIPIENT.ROLES";
            _paramList_[3] = "DEF.RECIPIENT.SEQS";
            _paramList_[4] = "AVL.RECIPIENT.ROLES";
            _paramList_[5] = "AVL.RECIPIENT.SEQS";
            _paramList_[6] = "ERROR.AV";
            _paramList_[7] = "ERROR.AS";
            _paramList_[8] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter variables in getParamList order, in a new array on
     * each call.
     */
    public jVar[] getParams() {
        return new jVar[] { this._ADVICE_TYPES , this._APPLICATION_ROLES , this._DEF_RECIPIENT_ROLES , this._DEF_RECIPIENT_SEQS , this._AVL_RECIPIENT_ROLES , this._AVL_RECIPIENT_SEQS , this._ERROR_AV , this._ERROR_AS , this._ERROR_DETAILS };
    }

    /**
    * @return  {"ADVICE.TYPES", "APPLICATION.ROLES", "DEF.RECIPIENT.ROLES", "DEF.RECIPIENT.SEQS", "AVL.RECIPIENT.ROLES", "AVL.RECIPIENT.SEQS", "ERROR.AV", "ERROR.AS", "ERROR.DETAILS"}
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "ADVICE.TYPES";
            _paramList_[1] = "APPLICATION.ROLES";
            _paramList_[2] = "DEF.RECIPIENT.ROLES";
            _paramList_[3] = "DEF.RECIPIENT.SEQS";
            _paramList_[4] = "AVL.RECIPIENT.ROLES";
            _paramList_[5] = "AVL.RECIPIENT.SEQS";
            _paramList_[6] = "ERROR.AV";
            _paramList_[7] = "ERROR.AS";
            _paramList_[8] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Lists public fields whose names start with the hidden-fields prefix, removing the prefix and
     * turning underscores into dots; for example, a field named prefix + "A_B" gives "A.B". The
     * names are joined with sFM into one jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder liste = new StringBuilder();
        boolean premier = true;
        for (java.lang.reflect.Field f : this.getClass().getFields())
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        		{
        		if (!premier)
	    			liste.append(sFM);
        		premier = false;
        		liste.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
        return  jVarFactory.get(liste.toString());
    }
    
    /**
     * Does the reverse of getDataStructureNames: dots become underscores to find the prefixed
     * static field, and its String array is joined with sFM. Any exception, such as no matching
     * field, leaves the result as an empty jVar.
     */
    public jVar getDataStructureFields(Object vp1) {
       	String name = vp1.toString();
       	StringBuilder liste = new StringBuilder();
        try {
        	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
    		if (f != null)
    			{
    			String[] fields=null;
    			fields = (String[]) f.get(null);
    			boolean premier = true;
    	    	for (String field : fields)
    	    		{
    	    		if (!premier)
    	    			liste.append(sFM);
    	    		premier = false;
    	    		liste.append(field);
    	    		}
    			}
         } catch (Exception e) {        	;};  
        return jVarFactory.get(liste.toString());
    }

    /**
     * Reports no dependencies, as a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
    	return new String[]{}; 

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE.b";
    }
    
    public String getCompileInfo() {
        return "1588020105911\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020105911\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
