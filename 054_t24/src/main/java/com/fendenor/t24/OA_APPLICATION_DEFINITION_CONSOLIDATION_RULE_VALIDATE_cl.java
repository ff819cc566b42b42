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

@SuppressWarnings("all")
public class OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl extends jRunTime
{
    // Declaration of instance variables for references of components
    public component_OA_Status_14_cl OA_Status = null;
    public component_OA_Framework_17_cl OA_Framework = null;

    // Declaration of move handling stuff
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    // Declaration of lists for meta programming
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public void keepMoving()
    {
        // This blocks the calling thread until stopMoving is called from another thread, waking
        // every 200 ms to recheck the flag.
        _inMove_ = true; while (_inMove_) { move(); }
    }

    public void move()
    {
        // An interrupt is swallowed, so it does not end the wait loop.
        try { Thread.sleep(200); } catch(InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    // Declaration of variables
    /** Name of variable : DOMAIN */
    public jVar _DOMAIN;

    /** Name of variable : RULE.STATUS.CODES */
    public jVar _RULE_STATUS_CODES;

    /** Name of variable : CONSOL.RULE */
    public jVar _CONSOL_RULE;

    /** Name of variable : TOT.STATUS.CODES */
    public jVar _TOT_STATUS_CODES;

    /** Name of variable : DUPLICATE.RULE.FOUND */
    public jVar _DUPLICATE_RULE_FOUND;

    /** Name of variable : STATUS.CODES.COUNT */
    public long _STATUS_CODES_COUNT = 0;

    /** Name of variable : STATUS.TYPES */
    public jVar _STATUS_TYPES = null;

    /** Name of variable : ERROR.AV */
    public jVar _ERROR_AV = null;

    /** Name of variable : ERR */
    public jVar _ERR;

    /** Name of variable : ERROR.AS */
    public jVar _ERROR_AS = null;

    /** Name of variable : STATUS.CODES.COUNT2 */
    public jVar _STATUS_CODES_COUNT2;

    /** Name of variable : DOMAINS */
    public jVar _DOMAINS = null;

    /** Name of variable : RET.ERR */
    public jVar _RET_ERR;

    /** Name of variable : ERROR.DETAILS */
    public jVar _ERROR_DETAILS = null;

    /** Name of variable : ST.CODE2 */
    public jVar _ST_CODE2;

    /** Name of variable : ST.CODE1 */
    public jVar _ST_CODE1;

    /** Name of variable : STATUS.CODE */
    public jVar _STATUS_CODE;

    /** Name of variable : STATUS.CODES */
    public jVar _STATUS_CODES = null;

    /** Name of variable : ERROR.MSG */
    public jVar _ERROR_MSG;

    /** Name of variable : STATUS.TYPE */
    public jVar _STATUS_TYPE;

    /** Name of variable : CONSOLIDATION.RULES */
    public jVar _CONSOLIDATION_RULES = null;

    /** Name of variable : CONTEXT.TYPE */
    public jVar _CONTEXT_TYPE;

    /** Name of variable : RULE.DEF.REC */
    public jVar _RULE_DEF_REC;

    /** Name of variable : TOT.RULES */
    public jVar _TOT_RULES;

    /** Name of variable : RULE.NAME */
    public jVar _RULE_NAME;


    // Label identifiers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int    main = 0;
    protected static final int    lbl_INITIALISE = 1;
    protected static final int    lbl_GET_RULE = 2;
    protected static final int    lbl_CHECK_DUP = 3;
    protected static final int    lbl_MAIN_PROCESS = 4;
    protected static final int    lbl_VALIDATE_CONSOL_ERROR = 5;
    protected static final int    lbl_VALIDATE_CONSOLDATION_RULES = 6;
    protected static final int    lbl_VALIDATE_CONSOLIDATION_RULE = 7;
    protected static final int    lbl_RAISE_ERROR = 8;
    protected static final int    lbl_VALIDATE_CONSOL_RULE = 9;


    protected int main()
	{
		{
			// Line : 75 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL INITIALISE ;
		_l(75, 180);
		// Every label method returns -1 to carry on. Any other value is passed straight up so the
		// caller can leave at once.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


			// Line : 76 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL MAIN.PROCESS ;
		_l(76, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


			// Line : 78 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// END
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	/**
	 * These resets run on every call. A reused instance must not carry an earlier duplicate flag
	 * or error text into the next validation.
	 */
	protected int lbl_INITIALISE()
	{
		{
			// Line : 86 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG = "" ;
		_l(86);
		set(_ERROR_MSG, "");


			// Line : 87 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.AV = "" ;
		_l(87);
		set(_ERROR_AV, "");


			// Line : 88 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.AS = "" ;
		_l(88);
		set(_ERROR_AS, "");


			// Line : 89 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.DETAILS = "" ;
		_l(89);
		set(_ERROR_DETAILS, "");


			// Line : 91 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERR = "" ;
		_l(91);
		set(_ERR, "");


			// Line : 92 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// DUPLICATE.RULE.FOUND = "" ;
		_l(92);
		set(_DUPLICATE_RULE_FOUND, "");


			// Line : 93 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RULE.STATUS.CODES = "" ;
		_l(93);
		set(_RULE_STATUS_CODES, "");


			// Line : 95 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_MAIN_PROCESS()
	{
		{
			// Line : 103 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (CONSOLIDATION.RULES AND (STATUS.CODES EQ '' OR STATUS.TYPES EQ '')) THEN ;
		_l(103);
		// This is a list-level check. Any consolidation rule is refused when either the codes or
		// the types list is empty. No position is set, so ERROR.MSG<1> stays as INITIALISE left
		// it.
		if (boolVal(op_and( _CONSOLIDATION_RULES ,op_or(op_equal( _STATUS_CODES ,""),op_equal( _STATUS_TYPES ,""))))) { 

			// Line : 104 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-CONSOLIDATION.RULE.NOT.ALLOWED" ;
		_l(104);
		 set(_ERROR_MSG,3,0,0, "OA-CONSOLIDATION.RULE.NOT.ALLOWED");


			// Line : 105 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(105, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} else { 

			// Line : 107 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL VALIDATE.CONSOLIDATION.RULE ;
		_l(106);
		_l(107, 180);
		// Only this branch walks the lists. After the list-level error, no per-position checks
		// run.
		_Sys_PostGlobus = lbl_VALIDATE_CONSOLIDATION_RULE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 
		_l(108);


			// Line : 110 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_VALIDATE_CONSOLIDATION_RULE()
	{
		{
			// Line : 117 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// TOT.STATUS.CODES = DCOUNT(STATUS.CODES,@VM) ;
		_l(117);
		set(_TOT_STATUS_CODES, DCOUNT( _STATUS_CODES ,jAtVariable.VM));


			// Line : 118 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// FOR STATUS.CODES.COUNT = 1 TO TOT.STATUS.CODES ;
		_l(118);
		// the loop value is copied into STATUS.CODES.COUNT at the start of each pass
		for (long counter = 1L; _TestFor_(counter, _TOT_STATUS_CODES, 1L); counter = _inc2(_STATUS_CODES_COUNT, 1L)) {
		// The pass count comes from STATUS.CODES alone. Entries in CONSOLIDATION.RULES,
		// STATUS.TYPES or DOMAINS beyond that count are never visited. An empty STATUS.CODES gives
		// a count of 0 and no passes.
		_STATUS_CODES_COUNT = counter;
		_isContinue_=false;


			// Line : 119 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CONSOL.RULE = CONSOLIDATION.RULES<1,STATUS.CODES.COUNT> ;
		_l(119);
		set(_CONSOL_RULE, get(_CONSOLIDATION_RULES,1,( _STATUS_CODES_COUNT ),0));


			// Line : 120 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// STATUS.TYPE = STATUS.TYPES<1,STATUS.CODES.COUNT> ;
		_l(120);
		set(_STATUS_TYPE, get(_STATUS_TYPES,1,( _STATUS_CODES_COUNT ),0));


			// Line : 121 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// STATUS.CODE = STATUS.CODES<1,STATUS.CODES.COUNT> ;
		_l(121);
		set(_STATUS_CODE, get(_STATUS_CODES,1,( _STATUS_CODES_COUNT ),0));


			// Line : 122 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// DOMAIN = DOMAINS<1,STATUS.CODES.COUNT> ;
		_l(122);
		set(_DOMAIN, get(_DOMAINS,1,( _STATUS_CODES_COUNT ),0));


			// Line : 124 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL VALIDATE.CONSOL.ERROR ;
		_l(124, 180);
		// The per-position checks run before the duplicate search. Their errors are therefore
		// recorded even for the position where a duplicate later stops the loop.
		_Sys_PostGlobus = lbl_VALIDATE_CONSOL_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


			// Line : 125 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL CHECK.DUP ;
		_l(125, 180);
		_Sys_PostGlobus = lbl_CHECK_DUP();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


			// Line : 126 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF DUPLICATE.RULE.FOUND THEN ;
		_l(126);
		// A duplicate ends the whole per-position loop, not just this pass, so positions after it
		// are never checked for any rule. Only the first duplicate pair is reported.
		if (boolVal(_DUPLICATE_RULE_FOUND)) { 

			// Line : 127 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;

		} 


			// Line : 130 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (STATUS.TYPE EQ "CONSOLIDATED" AND CONSOL.RULE EQ '') THEN ;
		_l(128);
		_l(130);
		// A CONSOLIDATED status must carry a rule, and the next test requires a rule to come with
		// a CONSOLIDATED status. Together they tie the two columns at each position.
		if (boolVal(op_and(op_equal( _STATUS_TYPE ,"CONSOLIDATED"),op_equal( _CONSOL_RULE ,"")))) { 

			// Line : 131 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT ;
		_l(131);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT);


			// Line : 132 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-CONSOLIDATION.RULE.MANDATORY.INPUT.MISSING" ;
		_l(132);
		 set(_ERROR_MSG,3,0,0, "OA-CONSOLIDATION.RULE.MANDATORY.INPUT.MISSING");


			// Line : 133 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(133, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 135 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF CONSOL.RULE AND STATUS.TYPE THEN ;
		_l(134);
		_l(135);
		// Both must be true before the type is tested. A rule with an empty type is instead
		// reported by VALIDATE.CONSOL.ERROR with CONSOLIDATION.RULE.NOT.ALLOWED.
		if (boolVal(op_and( _CONSOL_RULE ,_STATUS_TYPE))) { 

			// Line : 136 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (NOT(STATUS.TYPE EQ "CONSOLIDATED")) THEN ;
		_l(136);
		if (boolVal(NOT(op_equal( _STATUS_TYPE ,"CONSOLIDATED")))) { 

			// Line : 137 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT ;
		_l(137);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT);


			// Line : 138 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-INPUT.ALLOWED.FOR.STATUS.TYPE.CONSOLIDATED" ;
		_l(138);
		 set(_ERROR_MSG,3,0,0, "OA-INPUT.ALLOWED.FOR.STATUS.TYPE.CONSOLIDATED");


			// Line : 139 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(139, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 140 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// END ;
		_l(140);
		} 


			// Line : 142 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (STATUS.TYPE EQ "CONSOLIDATED" AND NOT(ERROR.DETAILS)) THEN ;
		_l(141);
		_l(142);
		// The rule definition is read only while no error has been recorded. ERROR.DETAILS is also
		// a caller parameter, so a non-empty value passed in skips every lookup.
		if (boolVal(op_and(op_equal( _STATUS_TYPE ,"CONSOLIDATED"),NOT( _ERROR_DETAILS )))) { 

			// Line : 143 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL VALIDATE.CONSOL.RULE ;
		_l(143, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CONSOL_RULE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 144 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// NEXT STATUS.CODES.COUNT ;
		_l(144);
		_l(146);
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


			// Line : 148 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN
		_l(148, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_VALIDATE_CONSOL_ERROR()
	{
		{
			// Line : 156 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (CONSOL.RULE AND (STATUS.CODE EQ '' OR STATUS.TYPE EQ '')) THEN ;
		_l(156);
		// One position can raise this error and the DOMAIN one below, so ERROR.DETAILS may gain
		// two entries for the same position.
		if (boolVal(op_and( _CONSOL_RULE ,op_or(op_equal( _STATUS_CODE ,""),op_equal( _STATUS_TYPE ,""))))) { 

			// Line : 157 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT ;
		_l(157);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT);


			// Line : 158 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-CONSOLIDATION.RULE.NOT.ALLOWED" ;
		_l(158);
		 set(_ERROR_MSG,3,0,0, "OA-CONSOLIDATION.RULE.NOT.ALLOWED");


			// Line : 159 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(159, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 162 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF CONSOL.RULE AND DOMAIN THEN ;
		_l(160);
		_l(162);
		// Domain and consolidation rule exclude each other at the same position.
		if (boolVal(op_and( _CONSOL_RULE ,_DOMAIN))) { 

			// Line : 163 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT ;
		_l(163);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT);


			// Line : 164 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-INPUT.EITHER.DOMAIN.OR.CONSOLIDATION.RULE" ;
		_l(164);
		 set(_ERROR_MSG,3,0,0, "OA-INPUT.EITHER.DOMAIN.OR.CONSOLIDATION.RULE");


			// Line : 165 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(165, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 168 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(166);
		_l(168, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_CHECK_DUP()
	{
		{
			// Line : 177 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// FOR STATUS.CODES.COUNT2 = STATUS.CODES.COUNT+1 TO TOT.STATUS.CODES UNTIL DUPLICATE.RULE.FOUND ;
		_l(177);
		// Only later positions are compared with the current one, so each pair is tested once. For
		// rules "A", "B", "A", pass 1 matches at position 3, and ERROR.MSG<1> gets 3, the later
		// position.
		jVar forCounter = jVarFactory.get(_STATUS_CODES_COUNT + 1L);
		while (_TestFor_(forCounter, _TOT_STATUS_CODES, 1L)) {
		set(_STATUS_CODES_COUNT2, forCounter);
		_isContinue_=false;
		// UNTIL DUPLICATE.RULE.FOUND
		if (boolVal(_DUPLICATE_RULE_FOUND)) {
			break;
		}


			// Line : 178 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ST.CODE1 = CONSOLIDATION.RULES<1,STATUS.CODES.COUNT> ;
		_l(178);
		set(_ST_CODE1, get(_CONSOLIDATION_RULES,1,( _STATUS_CODES_COUNT ),0));


			// Line : 179 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ST.CODE2 = CONSOLIDATION.RULES<1,STATUS.CODES.COUNT2> ;
		_l(179);
		set(_ST_CODE2, get(_CONSOLIDATION_RULES,1,_STATUS_CODES_COUNT2,0));


			// Line : 180 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (ST.CODE1 AND ST.CODE2 AND ST.CODE1 EQ ST.CODE2) THEN ;
		_l(180);
		// Both values must be true in the BASIC sense (not empty and not numeric zero). Two blank
		// or zero entries are never counted as duplicates.
		if (boolVal(op_and(op_and( _ST_CODE1 , _ST_CODE2),op_equal( _ST_CODE1 , _ST_CODE2)))) { 

			// Line : 181 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT2 ;
		_l(181);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT2);


			// Line : 182 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-DUPLICATE.CONSOLIDATION.RULE" ;
		_l(182);
		 set(_ERROR_MSG,3,0,0, "OA-DUPLICATE.CONSOLIDATION.RULE");


			// Line : 183 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// DUPLICATE.RULE.FOUND = 1 ;
		_l(183);
		set(_DUPLICATE_RULE_FOUND, 1L);


			// Line : 184 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(184, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 185 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// END ;
		_l(185);


			// Line : 186 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// NEXT STATUS.CODES.COUNT2 ;
		_l(186);
		set(forCounter, _STATUS_CODES_COUNT2);
		set(forCounter, _inc2(_STATUS_CODES_COUNT2, 1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


			// Line : 188 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_VALIDATE_CONSOL_RULE()
	{
		{
			// Line : 196 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF NOT(ERROR.DETAILS) THEN ;
		_l(196);
		if (boolVal(NOT( _ERROR_DETAILS ))) { 

			// Line : 197 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL VALIDATE.CONSOLDATION.RULES ;
		_l(197, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CONSOLDATION_RULES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 200 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(198);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_VALIDATE_CONSOLDATION_RULES()
	{
		{
			// Line : 207 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL GET.RULE ;
		_l(207, 180);
		// CONSOL.RULE must already hold the current position's rule, because GET.RULE reads it as
		// the lookup key.
		_Sys_PostGlobus = lbl_GET_RULE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


			// Line : 208 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// TOT.RULES = DCOUNT(RULE.NAME,@VM) ;
		_l(208);
		set(_TOT_RULES, DCOUNT( _RULE_NAME ,jAtVariable.VM));


			// Line : 209 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF TOT.RULES EQ 1 THEN ;
		_l(209);
		// TOT.RULES counts the values in RULE.NAME. Exactly one is accepted; zero (an empty
		// record) and two or more ("R1" VM "R2" gives 2) both raise ONLY.ONE.RULE.ALLOWED.
		if (boolVal(op_equal( _TOT_RULES ,1L))) { 

			// Line : 210 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF (NOT(CONTEXT.TYPE EQ "STATUS.CODE")) THEN ;
		_l(210);
		// The comparison is exact and case-sensitive, so any context type other than "STATUS.CODE"
		// is rejected.
		if (!boolVal(op_equal( _CONTEXT_TYPE ,"STATUS.CODE"))) { 

			// Line : 211 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT ;
		_l(211);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT);


			// Line : 212 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-INVALID.RULE.DEFINITION.STATUS.CODE" ;
		_l(212);
		 set(_ERROR_MSG,3,0,0, "OA-INVALID.RULE.DEFINITION.STATUS.CODE");


			// Line : 213 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(213, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 214 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// END ELSE ;
		_l(214);
		} else { 

			// Line : 216 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<1> = STATUS.CODES.COUNT ;
		_l(215);
		_l(216);
		 set(_ERROR_MSG,1,0,0, _STATUS_CODES_COUNT);


			// Line : 217 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.MSG<3> = "OA-ONLY.ONE.RULE.ALLOWED.TO.BE.DEFINED" ;
		_l(217);
		 set(_ERROR_MSG,3,0,0, "OA-ONLY.ONE.RULE.ALLOWED.TO.BE.DEFINED");


			// Line : 218 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CALL RAISE.ERROR ;
		_l(218, 180);
		_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		} 


			// Line : 221 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(219);
		_l(221, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	/**
	 * The result is judged only by the RuleName and ContextType fields. RET.ERR is reset here but
	 * is not read again in this routine.
	 */
	protected int lbl_GET_RULE()
	{
		{
			// Line : 229 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RULE.DEF.REC = "" ;
		_l(229);
		set(_RULE_DEF_REC, "");


			// Line : 230 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RET.ERR = "" ;
		_l(230);
		set(_RET_ERR, "");


			// Line : 231 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RULE.DEF.REC = OA.Status.RuleDefinition.CacheRead(CONSOL.RULE,RET.ERR) ;
		_l(231);
		set(_RULE_DEF_REC, getOA_Status().RuleDefinition_CacheRead( _CONSOL_RULE ,_RET_ERR));


			// Line : 233 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RULE.NAME = RULE.DEF.REC<OA.Status.RuleDefinition.RuleName> ;
		_l(233);
		set(_RULE_NAME, get(_RULE_DEF_REC, getOA_Status()._RuleDefinition_RuleName, 0, 0));


			// Line : 234 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// CONTEXT.TYPE = RULE.DEF.REC<OA.Status.RuleDefinition.ContextType> ;
		_l(234);
		set(_CONTEXT_TYPE, get(_RULE_DEF_REC, getOA_Status()._RuleDefinition_ContextType, 0, 0));


			// Line : 236 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(236, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

	protected int lbl_RAISE_ERROR()
	{
		{
			// Line : 244 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// IF ERROR.DETAILS THEN ;
		_l(244);
		// ERROR.DETAILS decides between the two branches, and it may already hold text from the
		// caller. The three outputs are kept parallel, one field per error.
		if (boolVal( _ERROR_DETAILS )) { 

			// Line : 245 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.AV := @FM: ERROR.MSG<1>;
		_l(245);
		( _ERROR_AV ).concat (jAtVariable.FM).concat (get(_ERROR_MSG,1L,0,0));


			// Line : 246 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.AS := @FM: ERROR.MSG<2>;
		_l(246);
		( _ERROR_AS ).concat (jAtVariable.FM).concat (get(_ERROR_MSG,2L,0,0));


			// Line : 247 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.DETAILS := @FM: ERROR.MSG<3>;
		_l(247);
		( _ERROR_DETAILS ).concat (jAtVariable.FM).concat (get(_ERROR_MSG,3L,0,0));

		} else { 

			// Line : 249 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.AV = ERROR.MSG<1>;
		_l(248);
		// For the first error the three outputs are assigned directly, so they start without a
		// leading field mark. ERROR.MSG<2> is not set anywhere in this routine.
		_l(249);
		 set(_ERROR_AV, get(_ERROR_MSG,1L,0,0));


			// Line : 250 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.AS = ERROR.MSG<2>;
		_l(250);
		 set(_ERROR_AS, get(_ERROR_MSG,2L,0,0));


			// Line : 251 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// ERROR.DETAILS = ERROR.MSG<3>;
		_l(251);
		 set(_ERROR_DETAILS, get(_ERROR_MSG,3L,0,0));

		}


			// Line : 254 in routine OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE

			// RETURN ;
		_l(252);
		_l(254, 257);
		_Sys_ReturnTo = -1;
		return -1;

		}
	}

    // Method Handling stuff

    @Override
    public jVar invoke(Object ... _par) 
	{
		// Exactly seven arguments are required. Any other count fails before any state is touched.
		if (_par.length!=7) throw new java.lang.RuntimeException("Wrong number of arguments : "
				+getBASICNameStatic()+" has 7 arguments ");
		// The call is retried for as long as the runtime asks for a restart. Each retry passes the
		// current values of the seven parameters to invokeRestart and rebuilds the locals with
		// create.
		while(true) {
			try {
				return invoke(_par[0], _par[1], _par[2], _par[3], _par[4], _par[5], _par[6]);
			} catch (NeedRestartException e) {
				this.invokeRestart("OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl",false,
						new jVar[]{_STATUS_CODES, _STATUS_TYPES, _CONSOLIDATION_RULES, _DOMAINS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

    static public jRunTime INSTANCE(jSession session)
	{
		// There is one cached instance per session. A new instance is built and initialised only
		// when the cache holds none.
		jRunTime instance = session.getRuntimeCache("OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl");

		if(instance == null) {
			instance = new OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl();
			instance.init(session);
		}

		return instance;
	}

    public void stack(OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl instance)
	{
		// _NeedInitialise_ is cleared only if the cache accepted the instance. Otherwise the next
		// init rebuilds every variable.
		if(session.setRuntimeCache("OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke(Object _par0, Object _par1, Object _par2, Object _par3, Object _par4, Object _par5, Object _par6)
	{
		// The parameters are bound here and not in create or reset. ERROR.AV, ERROR.AS and
		// ERROR.DETAILS are the outputs the caller reads back.
		_STATUS_CODES = toVarNoCache(_par0);

		_STATUS_TYPES = toVarNoCache(_par1);

		_CONSOLIDATION_RULES = toVarNoCache(_par2);

		_DOMAINS = toVarNoCache(_par3);

		_ERROR_AV = toVarNoCache(_par4);

		_ERROR_AS = toVarNoCache(_par5);

		_ERROR_DETAILS = toVarNoCache(_par6);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _sysPrecision = session.getPrecision();
		
		invokeStart("OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl",false, new jVar[]{_STATUS_CODES, _STATUS_TYPES, _CONSOLIDATION_RULES, _DOMAINS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		
		JBCCatchableException _sysCatchException=null;
		int segment = 0;
		
		// Only JBCCatchableException is held until release, invokeStop and the precision restore
		// have run. Any other exception leaves without that cleanup.
		try {
			segment = main();
		}  catch(JBCCatchableException e)   {
		
			try {
				// The caught exception is kept for rethrow only when the catch routine returns
				// Integer.MIN_VALUE. An exception from that routine replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_sysCatchException = e;
				}
			} catch (JBCCatchableException ejcce) {
				_sysCatchException=ejcce;
			}
		}

		
			
			if(segment>0) {
				CB(segment);
			} else {
				this.check(segment);
			}
			
		
		this.release();
		
		invokeStop("OA_APPLICATION_DEFINITION_CONSOLIDATION_RULE_VALIDATE_cl", false,new jVar[]{_STATUS_CODES, _STATUS_TYPES, _CONSOLIDATION_RULES, _DOMAINS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		
		session.setPrecision(_sysPrecision);
		// This puts the instance back in the session cache so INSTANCE can reuse it. A later init
		// then calls reset instead of create.
		this.stack(this);
		if(_sysCatchException!=null) {
			throw _sysCatchException;
		}
		return this._Sys_RetRoutine;
	}

    public String getBASICName()
	{
		return "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE";
	}

    public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE";
	}

    public int getNbLines()
	{
		return 102;
	}

    public static int getNbLinesStatic()
	{
		return 102;
	}

    public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CONSOL.RULE(jVar)";
			_varList_[1] = "CONSOLIDATION.RULES(jVar)";
			_varList_[2] = "CONTEXT.TYPE(jVar)";
			_varList_[3] = "DOMAIN(jVar)";
			_varList_[4] = "DOMAINS(jVar)";
			_varList_[5] = "DUPLICATE.RULE.FOUND(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ERROR.AS(jVar)";
			_varList_[8] = "ERROR.AV(jVar)";
			_varList_[9] = "ERROR.DETAILS(jVar)";
			_varList_[10] = "ERROR.MSG(jVar)";
			_varList_[11] = "RET.ERR(jVar)";
			_varList_[12] = "RULE.DEF.REC(jVar)";
			_varList_[13] = "RULE.NAME(jVar)";
			_varList_[14] = "RULE.STATUS.CODES(jVar)";
			_varList_[15] = "ST.CODE1(jVar)";
			_varList_[16] = "ST.CODE2(jVar)";
			_varList_[17] = "STATUS.CODE(jVar)";
			_varList_[18] = "STATUS.CODES(jVar)";
			_varList_[19] = "STATUS.CODES.COUNT(long)";
			_varList_[20] = "STATUS.CODES.COUNT2(jVar)";
			_varList_[21] = "STATUS.TYPE(jVar)";
			_varList_[22] = "STATUS.TYPES(jVar)";
			_varList_[23] = "TOT.RULES(jVar)";
			_varList_[24] = "TOT.STATUS.CODES(jVar)";
		}
		return _varList_;
	}

    public String getVarValue(String a_varname)
	{
		Class CLV = this.getClass();
		Field fvar = null;
		String valueStr = "N/A";

		String ftype;

		String[] varType = { "jVar" };

		// A trailing type suffix is split off. "STATUS.CODES.COUNT(long)" gives the name
		// "STATUS.CODES.COUNT" and the type "long".
		int i = a_varname.lastIndexOf("(");
		if (i > 0) {
			varType[0] = a_varname.substring(i + 1, a_varname.length()-1);
			a_varname = a_varname.substring(0, i);
		}

		a_varname = jSystem.convertNameVar(a_varname);

		try {
			try {
				fvar = CLV.getDeclaredField(a_varname);
				ftype = fvar.getType().getName();
			} catch (NoSuchFieldException exc) {
				// The fallback searches only the direct superclass, one level up.
				CLV = this.getClass().getSuperclass();
				fvar = CLV.getDeclaredField(a_varname);
				ftype = fvar.getType().getName();
			}
			
			if (ftype.equals("long")) {
				long aLong;
				aLong = ((Long)fvar.get(this)).longValue();

				valueStr = String.valueOf(aLong);
			} else if (ftype.equals("String")) {
				valueStr = (String)fvar.get(this);
			} else if (!ftype.equals("unknow")) {
				jVar j = (jVar)fvar.get(this);
				valueStr = j.toExternalString();
			} else {
				try {
					valueStr = ((jVar)fvar.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						valueStr = (String)fvar.get(this);
					} catch (Exception exc2) {
						try {
							long aLong;
							aLong = ((Long)fvar.get(this)).longValue();
							
							valueStr = String.valueOf(aLong);
						} catch (Exception exc3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" and not an exception.
			valueStr = "N/A";
		}

		return valueStr;		
	}

    public String setVarValue(String varname, String val)
	{
		String r = val;

		Class CLV = this.getClass();
		Field fvar = null;

		String[] varType = { "jVar" };

		int i = varname.lastIndexOf("(");
		if (i > 0) {
			varType[0] = varname.substring(i + 1, varname.length()-1);
			varname = varname.substring(0, i);
		}

		varname = jSystem.convertNameVar(varname);

		try {
			try {
				fvar = CLV.getDeclaredField(varname);
			} catch (NoSuchFieldException exc) {
				CLV = this.getClass().getSuperclass();
				fvar = CLV.getDeclaredField(varname);
			}
			
			// The branch follows the type written in the name suffix, not the field's declared
			// type. Without a suffix the field is treated as a jVar.
			if (varType[0].equals("long")) {
				long l = Long.parseLong(val);
				fvar.setLong(this, l);
			} else if (varType[0].equals("String")) {
				fvar.set(this, val);
			} else {
				jVar j = (jVar)fvar.get(this);
				// The jVar is updated in place, so every reference to it sees the new value.
				j.set(val);
			}
		} catch (Exception e) {
			// A missing field or an unparsable long returns this marker instead of the input
			// value.
			r = "! Failure !";
		}

		return r;
	}

    @Override
    public void init(jSession s)
	{
		super.init(s);
		// create allocates new variables, while reset clears the existing objects in place. The
		// parameter fields are left to invoke in both cases.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}


    private component_OA_Status_14_cl getOA_Status()
	{
		Object obj;
		// The per-instance field is checked first, then the session cache. The object returned by
		// putComponentInCache is kept, so all routines in the session share the one cached
		// component.
		if (OA_Status != null) return OA_Status;
		obj = getSession().getComponentCache("OA.Status");
		if (obj == null)
		{
			obj = new component_OA_Status_14_cl(getSession());
			obj = getSession().putComponentInCache("OA.Status",obj);
		}

		OA_Status = (component_OA_Status_14_cl)obj;
		return (component_OA_Status_14_cl)obj;
	}

private component_OA_Framework_17_cl getOA_Framework()
	{
		Object obj;
		// This uses the same caching order as getOA_Status, under the key "OA.Framework".
		if (OA_Framework != null) return OA_Framework;
		obj = getSession().getComponentCache("OA.Framework");
		if (obj == null)
		{
			obj = new component_OA_Framework_17_cl(getSession());
			obj = getSession().putComponentInCache("OA.Framework",obj);
		}

		OA_Framework = (component_OA_Framework_17_cl)obj;
		return (component_OA_Framework_17_cl)obj;
	}

    public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "OA.Framework";
		}
		return _componentList_;
	}


	public void create()
	{

		// Variable initialisations
		_DOMAIN = jVarFactory.get();
		_RULE_STATUS_CODES = jVarFactory.get();
		_CONSOL_RULE = jVarFactory.get();
		_TOT_STATUS_CODES = jVarFactory.get();
		_DUPLICATE_RULE_FOUND = jVarFactory.get();
		_STATUS_CODES_COUNT = 0;
		_ERR = jVarFactory.get();
		_STATUS_CODES_COUNT2 = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_ST_CODE2 = jVarFactory.get();
		_ST_CODE1 = jVarFactory.get();
		_STATUS_CODE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_STATUS_TYPE = jVarFactory.get();
		_CONTEXT_TYPE = jVarFactory.get();
		_RULE_DEF_REC = jVarFactory.get();
		_TOT_RULES = jVarFactory.get();
		_RULE_NAME = jVarFactory.get();
	}

	/**
	 * This must cover the same variables as create. A variable missing here keeps its value from
	 * the previous call.
	 */
	public void reset()
	{

		// Variable initialisations
		_DOMAIN.reset();
		_RULE_STATUS_CODES.reset();
		_CONSOL_RULE.reset();
		_TOT_STATUS_CODES.reset();
		_DUPLICATE_RULE_FOUND.reset();
		_STATUS_CODES_COUNT = 0;
		_ERR.reset();
		_STATUS_CODES_COUNT2.reset();
		_RET_ERR.reset();
		_ST_CODE2.reset();
		_ST_CODE1.reset();
		_STATUS_CODE.reset();
		_ERROR_MSG.reset();
		_STATUS_TYPE.reset();
		_CONTEXT_TYPE.reset();
		_RULE_DEF_REC.reset();
		_TOT_RULES.reset();
		_RULE_NAME.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DOMAIN.CLEAR();
		_RULE_STATUS_CODES.CLEAR();
		_CONSOL_RULE.CLEAR();
		_TOT_STATUS_CODES.CLEAR();
		_DUPLICATE_RULE_FOUND.CLEAR();
		_STATUS_CODES_COUNT = 0;
		_STATUS_TYPES.CLEAR();
		_ERROR_AV.CLEAR();
		_ERR.CLEAR();
		_ERROR_AS.CLEAR();
		_STATUS_CODES_COUNT2.CLEAR();
		_DOMAINS.CLEAR();
		_RET_ERR.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ST_CODE2.CLEAR();
		_ST_CODE1.CLEAR();
		_STATUS_CODE.CLEAR();
		_STATUS_CODES.CLEAR();
		_ERROR_MSG.CLEAR();
		_STATUS_TYPE.CLEAR();
		_CONSOLIDATION_RULES.CLEAR();
		_CONTEXT_TYPE.CLEAR();
		_RULE_DEF_REC.CLEAR();
		_TOT_RULES.CLEAR();
		_RULE_NAME.CLEAR();
	}

	public void release()
	{
		_DOMAIN.release();
		_RULE_STATUS_CODES.release();
		_CONSOL_RULE.release();
		_TOT_STATUS_CODES.release();
		_DUPLICATE_RULE_FOUND.release();
		_STATUS_CODES_COUNT = 0;
		_ERR.release();
		_STATUS_CODES_COUNT2.release();
		_RET_ERR.release();
		_ST_CODE2.release();
		_ST_CODE1.release();
		_STATUS_CODE.release();
		_ERROR_MSG.release();
		_STATUS_TYPE.release();
		_CONTEXT_TYPE.release();
		_RULE_DEF_REC.release();
		_TOT_RULES.release();
		_RULE_NAME.release();
	}

    protected void GOSUB(int retAdd)
	{
		GOSUB(retAdd,true);
	}
	
	protected void GOSUB(int retAdd, boolean addToCallStack)
	{
		int _sysPostGlobus=-1;
		if (addToCallStack)
		{
			try{
				this.checkCallStack("-gs:"+getLabelName(retAdd));
			} catch (Exception e) {
				// If the call-stack check fails, the subroutine state is set to LABEL_EXIT, and
				// that value is passed to check.
				session.setStateSubroutine(LABEL_EXIT);
				retAdd = LABEL_EXIT;
				_sysPostGlobus = LABEL_EXIT;
			}
		}
	
		// Only the main entry can be dispatched here. Any other address leaves _sysPostGlobus at
		// -1 unless the stack check failed.
		switch(retAdd)
		{
			case main:
				_sysPostGlobus = main();
				break;
		}
		
		check(_sysPostGlobus);
	}

    protected void CB(int retAdd)
	{
		GOSUB(retAdd,false);
	}

    private String getLabelName(int line)
	{
		// These numbers match the lbl_ constants above. An unknown number gives an empty name.
		if (line == 1) return "INITIALISE";
		if (line == 2) return "GET_RULE";
		if (line == 3) return "CHECK_DUP";
		if (line == 4) return "MAIN_PROCESS";
		if (line == 5) return "VALIDATE_CONSOL_ERROR";
		if (line == 6) return "VALIDATE_CONSOLDATION_RULES";
		if (line == 7) return "VALIDATE_CONSOLIDATION_RULE";
		if (line == 8) return "RAISE_ERROR";
		if (line == 9) return "VALIDATE_CONSOL_RULE";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_ = new String[7];
			_paramList_[0] = "STATUS.CODES"; 
			_paramList_[1] = "STATUS.TYPES"; 
			_paramList_[2] = "CONSOLIDATION.RULES"; 
			_paramList_[3] = "DOMAINS"; 
			_paramList_[4] = "ERROR.AV"; 
			_paramList_[5] = "ERROR.AS"; 
			_paramList_[6] = "ERROR.DETAILS"; 
		}

		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] { _STATUS_CODES, _STATUS_TYPES, _CONSOLIDATION_RULES, _DOMAINS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}; 
	}

    public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_ = new String[7];
			_paramList_[0] = "STATUS.CODES"; 
			_paramList_[1] = "STATUS.TYPES"; 
			_paramList_[2] = "CONSOLIDATION.RULES"; 
			_paramList_[3] = "DOMAINS"; 
			_paramList_[4] = "ERROR.AV"; 
			_paramList_[5] = "ERROR.AS"; 
			_paramList_[6] = "ERROR.DETAILS"; 
		}
		
		return _paramList_;
	}

    public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] listFields = this.getClass().getFields();
		Field ft = null;
		boolean empty = true;
		for(int i=0;i<listFields.length;i++) {
			ft = listFields[i];
			String name = ft.getName();
			// Only public fields with this prefix are listed. The rest of the name has '_' turned
			// into '.', and the names are joined with field marks.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) sb.append(sFM);
				else empty=false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object fieldname)
	{
		String f = fieldname.toString();
		StringBuilder sb = new StringBuilder();
		// A missing field or a bad cast is swallowed, and an empty value is returned.
		try {
			Field ft = this.getClass().getField("_h__i__d__d__e__n__fields_"+f.replace('.', '_'));
			if (ft!=null)
			{
				String[] lnames = (String[])ft.get(null);
				boolean empty = true;
				for(String name:lnames) {
					if (!empty) sb.append(sFM);
					else empty=false;
					sb.append(name);
				}
			}
		} catch (Exception error) {  }
		return jVarFactory.get(sb.toString());
		
	}

    public static String[] getDependenciesStatic()
	{ 

		return new String[] {

		};

	}

    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE.b";
	}

    public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.CONSOLIDATION.RULE.VALIDATE.b";
	}

    public String getCompileInfo() 
	{
		return "1588020105919\t27 Apr 2020 20:41:45\tbuilduser\t3";
	}

    public static String getCompileInfoStatic() 
	{
		return "1588020105919\t27 Apr 2020 20:41:45\tbuilduser\t3";
	}

    public String getPackageBasic()
	{
		return "OA.Framework";
	}

    public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}

    public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

    public String getVersion()
	{
		return "R20_AMR.0";
	}

    public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

    public String getReplacementInfo()
	{
		return "false";
	}

}
