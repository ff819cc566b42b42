/*
 * Checks the value just entered into one field of a record against linked configuration records,
 * and passes a message key to setE when the value does not fit. Each run of invoke() calls main(),
 * which clears the message slots in lbl_INITIALISE and refreshes the current field when both the
 * entered and the stored value are empty. It then dispatches on getAf() in lbl_CHECK_FIELDS, and
 * after a non-empty entry it calls lbl_DEFAULT_OTHER_FIELDS with the current enrichment held
 * aside. All input and output pass through the session-shared EB_SystemTables component. The
 * fifteen jVar fields are scratch state: they are created once, reset on reuse, released after
 * each run, and the instance stays cached in the session for later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which the unqualified helpers used below (set, get, boolVal, the op_
 * functions, invokeStart and invokeStop, check) and the session are inherited.
 */
public class SC_STD_POS_TRANSF_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters near the end of
	 * the class. Code should reach them through those getters, which look in the session component
	 * cache before constructing one.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set true by keepMoving and false by stopMoving; keepMoving spins until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init() between create(), which allocates new jVars, and reset(), which clears the
	 * existing ones. stack() turns it off once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList. _paramList_ is static, shared by
	 * getParamList and getParamListStatic, and always empty because the routine takes no
	 * arguments.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	// Fields
	public jVar _R_SC_TRA_CODE;
	/**
	 * Holds the stored value at position getAf(), narrowed by getAv() and getAs(), as worked out
	 * at the top of main().
	 */
	public jVar _INTO_FIELD;
	/**
	 * Out-argument for Transaction_Read; its content is copied into setEtext straight after each
	 * read.
	 */
	public jVar _tmp_ETEXT;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _YDUMMY1;
	public jVar _tmp_AF;
	public jVar _VALID_CODE;
	public jVar _YDUMMY;
	public jVar _tmp_COMI;
	public jVar _COMI_ENRI_SAVE;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _ERR;
	public jVar _REPLY;
	public jVar _R_TRANSACTION;
	/**
	 * Every label method returns LABEL_NULL (-1) to mean carry on. main() passes any other value
	 * straight back to invoke(), where a positive value goes to CB and anything else goes to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;	
	/**
	 * These label numbers match getLabelName; 3 is not assigned, so getLabelName(3) returns an
	 * empty string.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;

	protected static final int lbl_CHECK_FIELDS = 4;

	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	/**
	 * Blocks the caller in 200 ms sleeps. An interrupt is swallowed by move() and the loop carries
	 * on until _inMove_ is false.
	 */
	public void keepMoving()
	{		_inMove_ = true;
		while(_inMove_)
		{
			move();		
		}
	}

	public void move()
	{		try { Thread.sleep(200); } catch (InterruptedException e) { }		 		 
	}

	public void stopMoving()
	{		_inMove_ = false;
	}

	/** 
	 * Main function. Initial entry point for any program.
	 */
	protected int main()
	{		_l(36, 0x000000b4); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// getAs() is tested before getAv(), so a sub-value position wins. For example, getAv()=2 and
// getAs()=3 reads at 1,2,3; getAv()=2 with getAs()=0 reads at 1,2,0; and both zero take the whole
// field.
_l(42);
		// Determine the content of the field being entered (with value / sub-value if any)
		if (boolVal(getEB_SystemTables().getAs()))
		{_l(43);
_l(44);
		set(_tmp_AF, getEB_SystemTables().getAf());
_l(45);
		set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
}
		else if (boolVal(getEB_SystemTables().getAv()))
		{_l(46);
_l(47);
		set(_tmp_AF, getEB_SystemTables().getAf());
_l(48);
		set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
		}
		else
		{_l(49);
_l(50);
		set(_tmp_AF, getEB_SystemTables().getAf());
_l(51);
		set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
}
_l(52);
_l(54);
		// Defaulting runs only when nothing was entered and nothing is stored at that position. An
		// empty entry over a stored code skips it, while an empty entry over an empty position
		// refreshes the field through lbl_DEFAULT_FIELDS.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, ""))))
		{_l(55, 0x000000b4); _Sys_PostGlobus = lbl_DEFAULT_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
_l(56);
// lbl_CHECK_FIELDS runs on every call, after any defaulting, and clears both message slots itself
// before it tests anything.
_l(61, 0x000000b4); _Sys_PostGlobus = lbl_CHECK_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(66);
		// Other fields are refreshed only for an entry that tests true under boolVal, and only
		// after the checks have set any message key.
		if (boolVal(getEB_SystemTables().getComi()))
		{_l(67);
		// Keep the enrichment of the current field while the other fields are refreshed
		set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
_l(68);
		// Clearing the enrichment here and restoring it from _COMI_ENRI_SAVE afterwards must stay
		// paired. If lbl_DEFAULT_OTHER_FIELDS returned anything but -1, main() would leave before
		// the restore.
		getEB_SystemTables().setComiEnri("");
		_l(69, 0x000000b4); _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(70);
		getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
}
_l(71);
// Returns -1 through _Sys_ReturnTo, which invoke() hands to check as a normal end.
_l(77, 0x00000101);	_Sys_ReturnTo = -1; return _Sys_ReturnTo;}
	/**
	 * Empties both message slots in the session-shared EB_SystemTables, so a key set by an earlier
	 * call is not carried into this entry.
	 */
	protected int lbl_INITIALISE()
	{
_l(86);
		getEB_SystemTables().setE("");
_l(87);
		getEB_SystemTables().setEtext("");
		_l(91, 0x00000101);	_Sys_ReturnTo = -1; return _Sys_ReturnTo;	 	 
	}
	/**
	 * Redisplays the current field position, read fresh from getAf(), with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS()
	{
_l(97);
_l(101);
_l(103);
		set(_tmp_AF, getEB_SystemTables().getAf());
_l(104);
		getEB_Display().RefreshField(_tmp_AF, "");
		_l(106, 0x00000101);	_Sys_ReturnTo = -1; return _Sys_ReturnTo;	 	 
	}

	/**
	 * Both values are set empty just before the refresh, so as written RefreshField always
	 * receives an empty field and an empty enrichment.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
_l(110);
		set(_DEFAULTED_FIELD, "");
_l(111);
		set(_DEFAULTED_ENRI, "");
_l(112);
_l(117);
_l(119);
			getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(121, 0x00000101);	_Sys_ReturnTo = -1; return _Sys_ReturnTo;				 
	}

	/**
	 * Compares getAf() with each configured field position in turn; only the first matching branch
	 * runs, and an unmatched position ends with both message slots empty. When several checks in
	 * one branch fail, the last setE call is the key left in place.
	 */
	protected int lbl_CHECK_FIELDS()
	{
_l(129);
		getEB_SystemTables().setEtext("");
_l(130);
		getEB_SystemTables().setE("");
_l(131);
		// Security credit transaction code must be the credit code of its own transaction type
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptSecCrTransCode)))
		{_l(133);
// Unlike the debit branch below, this lookup runs even when getComi() is empty. The first element
// of the code record is the key of the type record, whose credit code must equal the entry. For
// example, entering code A whose type has credit code B sets SC.SPT.INVALID.CR.TRANS.CODE.
_l(134);
			set(_YDUMMY, "");
_l(135);
			set(_ERR, "");
_l(136);
			set(_tmp_COMI, getEB_SystemTables().getComi());
_l(137);
			set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _ERR));
_l(139);
			//Read the SC.TRANS.TYPE, so that we can read the security transaction type from which we can get the counterbalance transaction code
			set(_YDUMMY, get(_R_SC_TRA_CODE, 1L, 0, 0));
_l(140);
			set(_YDUMMY1, "");
_l(141);
			set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_YDUMMY, _ERR));
_l(143);
			set(_YDUMMY1, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
_l(144);
			if (boolVal(op_ne(_YDUMMY1, getEB_SystemTables().getComi())))
			{_l(145);
				getEB_SystemTables().setE("SC.SPT.INVALID.CR.TRANS.CODE");
}
_l(146);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptSecDrTransCode)))
		{_l(147);
// Two checks run in sequence: the type's debit code must equal the entry, and the same type's
// credit code must equal the value already stored in the credit code field. If both fail, the
// second key replaces the first.
_l(148);
			if (boolVal(getEB_SystemTables().getComi()))
			{_l(149);
				set(_YDUMMY, "");
_l(150);
				set(_ERR, "");
_l(151);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(152);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI, _ERR));
_l(154);
				//Read the SC.TRANS.TYPE, so that we can read the security transaction type from which we can get the counterbalance transaction code
				set(_YDUMMY, get(_R_SC_TRA_CODE, 1L, 0, 0));
_l(155);
				set(_YDUMMY1, "");
_l(156);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_YDUMMY, _ERR));
_l(158);
				set(_YDUMMY1, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
_l(159);
				if (boolVal(op_ne(_YDUMMY1, getEB_SystemTables().getComi())))
				{_l(160);
					getEB_SystemTables().setE("SC.SPT.INVALID.DR.TRANS.CODE");
}
_l(161);
// _YDUMMY still holds the type key taken from the code record above, so the type record is read a
// second time with the same key.
_l(162);
				set(_VALID_CODE, "");
_l(163);
				set(_ERR, "");
_l(164);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_YDUMMY, _ERR));
_l(166);
				set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
_l(167);
				//The credit code of the transaction type must match the entered security credit transaction code
				if (boolVal(op_ne(_VALID_CODE, getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptSecCrTransCode))))
				{_l(168);
					getEB_SystemTables().setE("SC.SPT.TRANSACTION.CODES.MISMATCH");
}
_l(169);
			}
_l(170);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptExchangePlCrCd)))
		{_l(171);
// Only a non-empty entry is looked up; an empty entry in this field is accepted without any check.
_l(172);
			if (boolVal(getEB_SystemTables().getComi()))
			{_l(173);
				set(_REPLY, "");
_l(174);
				// Etext is emptied and copied into _tmp_ETEXT so the read starts with an empty
				// out-argument. Whatever the read leaves is copied back by setEtext, and the test
				// below uses it.
				getEB_SystemTables().setEtext("");
_l(175);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(176);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(177);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(179);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(180);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(181);
				// Either condition fails the entry. Any text left by the read sets the key
				// whatever the indicator says, and with no text an indicator of DEBIT still fails
				// the CREDIT test.
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "CREDIT"))))
				{_l(182);
					getEB_SystemTables().setE("SC.SPT.INVALID.CR.CODE");
}
_l(183);
			}
_l(184);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptExchangePlDbCd)))
		{_l(185);
_l(186);
			if (boolVal(getEB_SystemTables().getComi()))
			{_l(187);
				set(_REPLY, "");
_l(188);
				getEB_SystemTables().setEtext("");
_l(189);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(190);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(191);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(193);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(194);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(195);
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "DEBIT"))))
				{_l(196);
					getEB_SystemTables().setE("SC.SPT.INVALID.DR.CODE");
}
_l(197);
			}
_l(198);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptLocalTaxCrTr)))
		{_l(200);
// When getComi() tests false, control falls to the requirement check in the else part instead of
// any lookup.
_l(201);
			if (boolVal(getEB_SystemTables().getComi()))
			{_l(202);
				//Only validate when the code differs from the one already stored
				if (boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCrTr))))
				{_l(203);
					set(_REPLY, "");
_l(204);
					getEB_SystemTables().setEtext("");
_l(205);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(206);
					set(_tmp_COMI, getEB_SystemTables().getComi());
_l(207);
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(209);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(210);
					set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(211);
					if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "CREDIT"))))
					{_l(212);
						getEB_SystemTables().setE("SC.SPT.INVALID.CR.CODE");
}
_l(213);
				}
_l(214);
			}
			else
			{_l(215);
// A code is required once either the local tax category or the local tax rate field tests true.
// For example, a rate set with an empty category still sets the key.
_l(216);
				//LOCAL TAX CREDIT TRANSACTION IS NEEDED
				if (boolVal(op_or(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCateg), getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxRate))))
				{_l(217);
					getEB_SystemTables().setE("SC.SPT.LOCAL.TAX.CR.TRANSACTION.NEEDED");
}
_l(218);
			}
_l(219);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptLocalTaxDbTr)))
		{_l(221);
_l(222);
			// This debit branch tests getComi() against an empty string and has no unchanged-value
			// shortcut, so every non-empty entry is read, even one equal to the stored code.
			if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
			{_l(223);
				set(_REPLY, "");
_l(224);
				getEB_SystemTables().setEtext("");
_l(225);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(226);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(227);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(229);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(230);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(231);
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "DEBIT"))))
				{_l(232);
					getEB_SystemTables().setE("SC.SPT.INVALID.DR.CODE");
}
_l(233);
			}
			else
			{_l(234);
_l(235);
				//LOCAL TAX DEBIT TRANSACTION IS NEEDED
				if (boolVal(op_or(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxCateg), getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptLocalTaxRate))))
				{_l(236);
					getEB_SystemTables().setE("SC.SPT.LOCAL.TAX.DR.TRANSACTION.NEEDED");
}
_l(237);
}
_l(238);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptCuCommDrTr)))
		{_l(240);
// A non-empty entry needs a DEBIT indicator. An empty entry is flagged only when the commission
// category field tests true.
_l(241);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
			{_l(242);
				set(_REPLY, "");
_l(243);
				getEB_SystemTables().setEtext("");
_l(244);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(245);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(246);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(248);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(249);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(250);
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "DEBIT"))))
				{_l(251);
					getEB_SystemTables().setE("SC.SPT.INVALID.DR.CODE");
}
_l(252);
			}
			else
			{_l(253);
_l(254);
				//COMMISSION TRANSACTION IS NEEDED
				if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCateg)))
				{_l(255);
					getEB_SystemTables().setE("SC.SPT.COMM.TRANS.CODE.NEEDED");
}
_l(256);
}
_l(257);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptCuCommCrTr)))
		{_l(258);
// Same as the commission debit field, but with CREDIT as the required indicator and
// SC.SPT.INVALID.CR.CODE as the key.
_l(259);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
			{_l(260);
				set(_REPLY, "");
_l(261);
				getEB_SystemTables().setEtext("");
_l(262);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(263);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(264);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(266);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(267);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(268);
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "CREDIT"))))
				{_l(269);
					getEB_SystemTables().setE("SC.SPT.INVALID.CR.CODE");
}
_l(270);
			}
			else
			{_l(271);
_l(272);
				//COMMISSION TRANSACTION IS NEEDED
				if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuCommCateg)))
				{_l(273);
					getEB_SystemTables().setE("SC.SPT.COMM.TRANS.CODE.NEEDED");
}
_l(274);
}
_l(275);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptCuTaxDrTr)))
		{_l(276);
// Same pattern for the tax debit field, with the tax category field deciding whether an empty
// entry is flagged.
_l(277);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
			{_l(278);
				set(_REPLY, "");
_l(279);
				getEB_SystemTables().setEtext("");
_l(280);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(281);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(282);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(284);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(285);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(286);
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "DEBIT"))))
				{_l(287);
					getEB_SystemTables().setE("SC.SPT.INVALID.DR.CODE");
}
_l(288);
			}
			else
			{_l(289);
_l(290);
				//TAX TRANSACTION IS NEEDED
				if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCateg)))
				{_l(291);
					getEB_SystemTables().setE("SC.SPT.TAX.TRANS.CODE.NEEDED");
}
_l(292);
}
_l(293);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdPosTransf_SptCuTaxCrTr)))
		{_l(294);
// Credit counterpart of the tax debit field above; both share the tax category requirement and the
// same needed key.
_l(295);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
			{_l(296);
				set(_REPLY, "");
_l(297);
				getEB_SystemTables().setEtext("");
_l(298);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(299);
				set(_tmp_COMI, getEB_SystemTables().getComi());
_l(300);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _tmp_ETEXT));
_l(302);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(303);
				set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
_l(304);
				if (boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY, "CREDIT"))))
				{_l(305);
					getEB_SystemTables().setE("SC.SPT.INVALID.CR.CODE");
}
_l(306);
			}
			else
			{_l(307);
_l(308);
				//TAX TRANSACTION IS NEEDED
				if (boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdPosTransf_SptCuTaxCateg)))
				{_l(309);
					getEB_SystemTables().setE("SC.SPT.TAX.TRANS.CODE.NEEDED");
}
_l(310);
}
_l(311);
		}
_l(313);
		// Always returns -1, so main() goes on to the enrichment step whatever the checks found.
		_l(317, 0x00000101);	_Sys_ReturnTo = -1; return _Sys_ReturnTo;			 		 			 		 	 	 
	}

	/**
	 * Rejects any argument, then retries invoke() after each NeedRestartException: the restart
	 * hook runs, the restart flag is cleared, and create() gives the next attempt fresh jVars. The
	 * loop ends only by a normal return or by an exception of another type.
	 */
	public jVar invoke(Object... args)
	{	if (args.length != 0)
		{			throw new RuntimeException("Wrong number of arguments : SC.STD.POS.TRANSF.CHECK.FIELDS has 0 arguments ");
		}
		while(true)
		{			try
			{return invoke();
			}			catch(NeedRestartException e)
			{				invokeRestart("SC_STD_POS_TRANSF_CHECK_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds one and runs
	 * init(), which calls create() because _NeedInitialise_ starts true. The new instance is
	 * cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession s)
	{		jRunTime _SC_STD_POS_TRANSF_CHECK_FIELDS__ = null;
		_SC_STD_POS_TRANSF_CHECK_FIELDS__ = s.getRuntimeCache("SC_STD_POS_TRANSF_CHECK_FIELDS_cl");
		if (_SC_STD_POS_TRANSF_CHECK_FIELDS__ == null)
		{			_SC_STD_POS_TRANSF_CHECK_FIELDS__ = new SC_STD_POS_TRANSF_CHECK_FIELDS_cl();
			_SC_STD_POS_TRANSF_CHECK_FIELDS__.init(s);
		}
		return _SC_STD_POS_TRANSF_CHECK_FIELDS__;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance, so a later init()
	 * resets the existing jVars instead of allocating new ones.
	 */
	public void stack(SC_STD_POS_TRANSF_CHECK_FIELDS_cl _SC_STD_POS_TRANSF_CHECK_FIELDS__)
	{		if (session.setRuntimeCache("SC_STD_POS_TRANSF_CHECK_FIELDS_cl",_SC_STD_POS_TRANSF_CHECK_FIELDS__))
		{			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved before the run and restored after invokeStop. The jVars are released and
	 * the instance goes back to the session cache before any kept exception is rethrown, so these
	 * steps also run when a JBCCatchableException leaves main().
	 */
	public jVar invoke()
	{		int lastPrecision = session.getPrecision();
		invokeStart("SC_STD_POS_TRANSF_CHECK_FIELDS_cl",false, new jVar[]{});
		JBCCatchableException catchEx = null;
		int errorGoto = 0;
		// Exception types other than JBCCatchableException are not caught here and skip the
		// release, precision restore and caching steps below.
		try {
			errorGoto = main();
		} catch (JBCCatchableException e1) {
try {
// The inherited lbl_CATCH__ERROR runs first. If it returns Integer.MIN_VALUE, e1 is kept for
// rethrow, and an exception thrown by the handler itself is kept instead.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
			catchEx = e1;
			}
} catch(JBCCatchableException e2) { catchEx = e2;}
		}
// A positive code goes to CB, which calls GOSUB without the call-stack check; zero or negative
// goes to check. After a caught exception, errorGoto is still 0, so check(0) runs.
if (errorGoto > 0)
		{
CB(errorGoto);
		}
		else
		{
check(errorGoto);
		}
release();
		invokeStop("SC_STD_POS_TRANSF_CHECK_FIELDS_cl",false, new jVar[]{});
		session.setPrecision(lastPrecision);
		stack(this);
		if (catchEx != null) throw catchEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{		return "SC.STD.POS.TRANSF.CHECK.FIELDS";
	}

	public static String getBASICNameStatic()
	{		return "SC.STD.POS.TRANSF.CHECK.FIELDS";
	}

	public int getNbLines()
	{		return 205;
	}

	public static int getNbLinesStatic()
	{		return 205;
	}


	/**
	 * Lazily lists the fifteen scratch names in NAME(type) form, the same form getVarValue and
	 * setVarValue parse. A new jVar field needs an entry here and in create, reset, CLEAR and
	 * release.
	 */
	public String[] getVarList()
	{
if (_varList_ == null)
	{
		_varList_ = new String[15];
		_varList_[0] = "COMI.ENRI.SAVE(jVar)";
		_varList_[1] = "DEFAULTED.ENRI(jVar)";
		_varList_[2] = "DEFAULTED.FIELD(jVar)";
		_varList_[3] = "ERR(jVar)";
		_varList_[4] = "INTO.FIELD(jVar)";
		_varList_[5] = "R.SC.TRA.CODE(jVar)";
		_varList_[6] = "R.SC.TRANS.TYPE(jVar)";
		_varList_[7] = "R.TRANSACTION(jVar)";
		_varList_[8] = "REPLY(jVar)";
		_varList_[9] = "VALID.CODE(jVar)";
		_varList_[10] = "YDUMMY(jVar)";
		_varList_[11] = "YDUMMY1(jVar)";
		_varList_[12] = "tmp.AF(jVar)";
		_varList_[13] = "tmp.COMI(jVar)";
		_varList_[14] = "tmp.ETEXT(jVar)";
}return _varList_;
	}



	/**
	 * Splits a trailing (type) off the name, so INTO.FIELD(jVar) gives INTO.FIELD; a name whose
	 * only bracket is its first character is left whole because pos must be above 0. The converted
	 * name is looked up by reflection in this class, then in the direct superclass only. A long
	 * field comes back as its number and a jVar as toExternalString(); any exception gives N/A.
	 */
	public String  getVarValue(String _name_)
	{		int pos = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (pos > 0)
		{			_type_ = _name_.substring(pos+1,_name_.length()-1);
			_name_=_name_.substring(0,pos);
		}
		String v = jSystem.convertNameVar(_name_);		
		try
		{Class<?> c = getClass();
			 Field f = null;
			 String t = null;
			try { f = c.getDeclaredField(v);
				   t = f.getType().getName();
			} catch(NoSuchFieldException erf) {
f = getClass().getSuperclass().getDeclaredField(v);
				t = f.getType().getName();
			}
			if (t.equals("long")) return String.valueOf(f.getLong(this));
			else if (t.equals("String")) return (String)f.get(this);
			else if (!t.equals("unknow"))
			 return ((jVar)f.get(this)).toExternalString();
			 else
			 {
			 try { return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
try { return (String)f.get(this);
				   } catch(Exception e1) {
try { return String.valueOf(f.getLong(this));
					  } catch(Exception e2) { }
				   }
				}
			}		}
		catch(Exception e) 			{		}
		return "N/A";
	}

	/**
	 * Here the (type) suffix, not the field's declared type, picks the write: long parses the
	 * text, String stores it, and anything else, including no suffix, calls set on the existing
	 * jVar. Any exception returns ! Failure !; for example, ERR(long) with text abc fails in
	 * parseLong before anything is written.
	 */
	public String setVarValue(String _name_,String _value_)
	{		int pos = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (pos > 0)
		{			_type_ = _name_.substring(pos+1,_name_.length()-1);
			_name_=_name_.substring(0,pos);
		}
		String v = jSystem.convertNameVar(_name_);		
		try
		{			Class<?> c = getClass();
			Field f = null; 
			try {f = c.getDeclaredField(v);} 
			catch (NoSuchFieldException erf ) {f = getClass().getSuperclass().getDeclaredField(v);}
			if (_type_.equals("long")) {f.setLong(this,Long.parseLong(_value_)); return _value_;}
			else if (_type_.equals("String")){f.set(this,_value_); return _value_;}
			else ((jVar)f.get(this)).set(_value_);
			return _value_;
		}
		catch(Exception e) 			{			return "! Failure !";
		}
	}

	/**
	 * The inherited setup runs before create() or reset(), so the jVars are allocated on first use
	 * and only cleared on reuse.
	 */
	public void init(jSession s)
	{		super.init(s);
		if(_NeedInitialise_)create(); else reset();
	}

	/**
	 * Every component getter follows one pattern: the instance field, then the session component
	 * cache under the dotted key, then a new component passed to putComponentInCache, whose return
	 * value is kept. The component is shared through the session cache, not owned by this
	 * instance.
	 */
	private component_SC_Config_14_cl getSC_Config ()
	{		if ( SC_Config != null ) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if(SC_Config==null)SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display ()
	{		if ( EB_Display != null ) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display==null)EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_ST_Config_14_cl getST_Config ()
	{		if ( ST_Config != null ) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config==null)ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation ()
	{		if ( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Lazily lists the same dotted keys that the component getters use.
	 */
	public String[] getComponentList()
	{		if (_componentList_==null) 
		{			_componentList_ = new String[6];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		} 
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for each field. reset() clears the same fields in
	 * place, and both must stay in step with getVarList.
	 */
	public void create()
	{		_R_SC_TRA_CODE = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_YDUMMY1 = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_VALID_CODE = jVarFactory.get();
		_YDUMMY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_ERR = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
	}
	public void reset()
	{		_R_SC_TRA_CODE.reset();
		_INTO_FIELD.reset();
		_tmp_ETEXT.reset();
		_R_SC_TRANS_TYPE.reset();
		_YDUMMY1.reset();
		_tmp_AF.reset();
		_VALID_CODE.reset();
		_YDUMMY.reset();
		_tmp_COMI.reset();
		_COMI_ENRI_SAVE.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_ERR.reset();
		_REPLY.reset();
		_R_TRANSACTION.reset();
	}
	public void CLEAR()
	{
_file0001.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_INTO_FIELD.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_YDUMMY1.CLEAR();
		_tmp_AF.CLEAR();
		_VALID_CODE.CLEAR();
		_YDUMMY.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_ERR.CLEAR();
		_REPLY.CLEAR();
		_R_TRANSACTION.CLEAR();
	}
	/**
	 * Called by invoke() after every run, before the instance goes back to the session cache.
	 */
	public void release()
	{
_R_SC_TRA_CODE.release();
		_INTO_FIELD.release();
		_tmp_ETEXT.release();
		_R_SC_TRANS_TYPE.release();
		_YDUMMY1.release();
		_tmp_AF.release();
		_VALID_CODE.release();
		_YDUMMY.release();
		_tmp_COMI.release();
		_COMI_ENRI_SAVE.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_ERR.release();
		_REPLY.release();
		_R_TRANSACTION.release();
	}
	protected void GOSUB(int label)
	{		GOSUB(label,true);	
	}

	/**
	 * With doCheck set, a failing checkCallStack sets the subroutine state to -3 and turns the
	 * label into -3, so no case matches and check receives -3. Only label 0 is dispatched; any
	 * other label, for example 2, leaves _r_ at -1, and check(-1) follows.
	 */
	protected void GOSUB(int label,boolean doCheck)
	{		int _r_ = -1;
		if (doCheck)
		{			try
			{				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{				session.setStateSubroutine(-3);
				label = -3;
				_r_ = -3;
			}
		}
		switch(label)
		{			case main : _r_ = main(); break;
			default: break;
		}
		check(_r_);
	}
	protected void CB(int label)
	{		GOSUB(label,false);
	}
	/**
	 * Supplies the name used in the call-stack check. Label 0 has no entry, so GOSUB(main) checks
	 * "-gs:" followed by an empty name.
	 */
	private String getLabelName(int label)
	{		if ( label == 1 ) return "INITIALISE";
		if ( label == 2 ) return "DEFAULT_FIELDS";
		if ( label == 4 ) return "CHECK_FIELDS";
		if ( label == 5 ) return "DEFAULT_OTHER_FIELDS";
		return "";
	}
	public String[] getParamList()
	{		if (_paramList_ == null)
		{			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{		jVar[] p = new jVar[0];
		return p;
	}

	public static String[] getParamListStatic()
	{		if (_paramList_ == null)
		{			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose name starts with the fixed prefix. It
	 * joins the rest of each name with sFM after turning underscores into dots, so a field named
	 * prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames ()
	{		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{				if (! isFirst)
				sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping, turning dots into underscores, to find the public static String[]
	 * field, and joins its entries with sFM. Any failure, such as no matching field, returns a
	 * jVar built from an empty string.
	 */
	public jVar getDataStructureFields (Object name)
	{		name = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.toString().replace('.','_'));
			if(field != null)
				{
String[] s = (String[])field.get(null); 
boolean isFirst = true;
				for(String fieldName : s)
				{
if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{		return new String[] {};
	}

	public String getPathFileNameBasic()
	{		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.CHECK.FIELDS.b";
	}
	public String getCompileInfo()
	{		return "1588021897011\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{		return "1588021897011\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{		return "SC.Config";
	}
	public static String getPackageBasicStatic()
	{		return "SC.Config";
	}
	public String getImportBasic()
	{		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{		return "com.fendenor.t24";
	}
	public String getVersion()
	{		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{		return "false" ;
	}
}
