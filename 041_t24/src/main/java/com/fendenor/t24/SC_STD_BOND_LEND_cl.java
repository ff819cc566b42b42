/*
 * Runs an interactive maintenance routine for records keyed by company code, each with seven
 * defined code and category fields, by driving components shared through the session. invoke()
 * puts label 0 on a label stack, and runCodeBlock() runs one labelled block at a time. Each block
 * pushes the label of the next one, so control loops through ID input, field input, message
 * handling and record writes until ID input reports RET and nothing is pushed. The field and ID
 * definitions are built once per run before that loop. Entered values are then checked against
 * transaction debit/credit indicators and a fixed category range. The other members read and write
 * variables by name through reflection, cache the instance and its components per session, and
 * create, reset or release the 22 working variables.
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
 * Keeps the routine state in public jVar fields so the reflection helpers below can find them by
 * name.
 */
public class SC_STD_BOND_LEND_cl extends jRunTime
{

	/**
	 * Blocks the calling thread until stopMoving() clears the flag, checking it again every 200
	 * ms. The flag is set to true first, so an earlier stop does not end this wait at once.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * One wait step of keepMoving(). An interrupt during the sleep is caught and the method
	 * returns, so the outer loop keeps going.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Loop flag for keepMoving(). Only keepMoving() sets it and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;


	/**
	 * Component references filled lazily by the matching get methods. Each is taken from, or added
	 * to, the session component cache, so this instance shares them and their state through the
	 * session.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * While true, init() builds fresh variables with create(). stack() clears it once the session
	 * cache accepts this instance, and after that init() calls reset() instead.
	 */
	boolean _NeedInitialise_ = true;

	private boolean _commonWasNull = false;

	/**
	 * Names cached by getVarList() and built on its first call.
	 */
	String[] _varList_ = null;

	public jVar _V;

	/**
	 * Bounds of the accepted category range, 50000 to 59999. They are set at the start of each run
	 * and read by both category checks and their error texts.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;

	private String[] _componentList_ = null;

	static String[] _paramList_ = null;

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init() on it. A new instance is not cached here; stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime _instance = session.getRuntimeCache("SC_STD_BOND_LEND_cl");
		if(_instance == null)
		{
			_instance = new SC_STD_BOND_LEND_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Offers the instance to the session runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init() resets the existing variables instead of
	 * replacing them.
	 */
	public void stack(SC_STD_BOND_LEND_cl _instance)
	{
		if (session.setRuntimeCache("SC_STD_BOND_LEND_cl", _instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point with arguments. The routine takes none, so any argument throws. A
	 * NeedRestartException calls the restart hook, clears the restart flag and rebuilds every
	 * variable with create(), then runs the routine again from the start. The loop ends only on a
	 * normal return or some other exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SC.STD.BOND.LEND has 0 arguments ");
		}

		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException rest)
			{
				invokeRestart("SC_STD_BOND_LEND_cl",false,new jVar[]{} );
				super.setNeedRestart(false);
				this.create();
			}

	}

	/**
	 * Field definition arrays, each dimensioned to the system table size at the start of every
	 * run. Index i of F, N, T and CHECKFILE describes the same field; the ID_ variables below hold
	 * the same kind of settings for the record key.
	 */
	public jVar _F;
	public jVar _N;
	public jVar _T;
	public jVar _CHECKFILE;
	public jVar _CONCATFILE;


	public jVar _ID_F;

	public jVar _ID_CHECKFILE;

	public jVar _ID_CONCATFILE;

	public jVar _ID_N;

	public jVar _ID_T;




	/**
	 * Working variables for the field checks. TRANS_CODE and tmp_COMI hold the entered code, and
	 * R_TRANSACTION the transaction record read for it. K_TRANSACTION holds the position of its
	 * debit/credit indicator, and RETURN_IND or REPLY the value read from that position.
	 */
	public jVar _ERR;

	public jVar _REPLY;

	public jVar _tmp_V_d_FUNCTION;

	public jVar _TRANS_CODE;

	public jVar _RETURN_IND;

	public jVar _K_TRANSACTION;

	public jVar _R_TRANSACTION;

	public jVar _tmp;


	public jVar _tmp_COMI;

	// Runs the labelled blocks of the routine; each block pushes the label to continue with
	private jVar runCodeBlock(jStack _jstack)
	{
		// Pops the starting label, then after each block pops the next pushed label, going on
		// while it is in the 0..43 range of the label constants. If a block breaks without
		// pushing, the stack is empty and the method returns, which ends invoke(). Cases with no
		// break fall through into the next case; that is how several labels chain. Every path
		// returns null.
		int h__blk_num;
		h__blk_num = _jstack.peek();
		_jstack.pop();
		do
		{
			switch (h__blk_num)
			{

			// Setup block, run once per invoke. It dimensions and clears the definition arrays,
			// fills them, registers the field and ID properties, then reads the current function
			// to decide whether the screen flow starts.
			case MAIN_SC_STD_BOND_LEND :
				_l(28);
				// The arrays must be dimensioned before MAT clears them and before any element is
				// set below.
				DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
				_l(29);
				DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
				_l(30);
				DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
				_l(31);
				DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
				_l(32);
				DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
				_l(33);
				set(_V, "");
				// MAT sets every element of each array to the empty string, so entries past index
				// 7 stay empty when the arrays go to SetFieldProperties.
				_l(35);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T, "");
				_l(36);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(37);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(39);
				set(_PL_CAT_LOW, 50000L);
				_l(40);
				set(_PL_CAT_HIGH, 59999L);
				_l(45);
				set(_ID_F, "COMPANY.CODE");
				_l(46);
				set(_ID_N, "11.1");
				_l(47);
				set(_ID_T, 1, 0, 0, "COM");
				_l(48);
				set(_ID_CONCATFILE, "AR");
				// Seven field definitions at indexes 1 to 7. Adding or moving a field means
				// changing F, N, T and CHECKFILE at the same index.
				_l(50);
				set(aGet(_F, new Object[]{1}), "CR.TRANS.CODE");
				set(aGet(_N, new Object[]{1}), "3.1.C");
				_l(51);
				set(aGet(_F, new Object[]{2}), "DB.TRANS.CODE");
				set(aGet(_N, new Object[]{2}), "3.1.C");
				_l(52);
				set(aGet(_F, new Object[]{3}), "CUST.CHARGE.CAT");
				set(aGet(_N, new Object[]{3}), "6.4.C");
				_l(53);
				set(aGet(_F, new Object[]{4}), "DEPT.CHARGE.CAT");
				set(aGet(_N, new Object[]{4}), "6.4.C");
				_l(54);
				set(aGet(_F, new Object[]{5}), "EXCHANGE.PL.CAT");
				set(aGet(_N, new Object[]{5}), "6.4.C");
				_l(55);
				set(aGet(_F, new Object[]{6}), "EXCHANGE.PL.CR.CD");
				set(aGet(_N, new Object[]{6}), "3.1.C");
				_l(56);
				set(aGet(_F, new Object[]{7}), "EXCHANGE.PL.DB.CD");
				set(aGet(_N, new Object[]{7}), "3.1.C");
				// Type settings: fields 1 and 2 get S in field 1 of T; fields 3 to 5 get an empty
				// field 1 and a pattern in field 4. Fields 6 and 7 get no T entry and keep the
				// empty value from MAT.
				_l(58);
				set(aGet(_T, new Object[]{1}), 1, 0, 0, "S");
				_l(59);
				set(aGet(_T, new Object[]{2}), 1, 0, 0, "S");
				_l(60);
				set(aGet(_T, new Object[]{3}), 1, 0, 0, "");
				set(aGet(_T, new Object[]{3}), 4, 0, 0, "R##-###");
				_l(61);
				set(aGet(_T, new Object[]{4}), 1, 0, 0, "");
				set(aGet(_T, new Object[]{4}), 4, 0, 0, "R##-###");
				_l(62);
				set(aGet(_T, new Object[]{5}), 1, 0, 0, "");
				set(aGet(_T, new Object[]{5}), 4, 0, 0, "R##-###");
				// Each check entry is a field-mark-delimited string: the file to check against, a
				// value taken from ST_Config, and a fixed option code. Fields 1, 2, 6 and 7 check
				// TRANSACTION; fields 3 to 5 check CATEGORY.
				_l(64);
				set(aGet(_CHECKFILE, new Object[]{1}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(65);
				set(aGet(_CHECKFILE, new Object[]{2}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(66);
				set(aGet(_CHECKFILE, new Object[]{3}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(67);
				set(aGet(_CHECKFILE, new Object[]{4}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(68);
				set(aGet(_CHECKFILE, new Object[]{5}), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(69);
				set(aGet(_CHECKFILE, new Object[]{6}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(70);
				set(aGet(_CHECKFILE, new Object[]{7}), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				// V is passed to SetFieldProperties together with the arrays. The prefix is
				// cleared before either property call runs.
				_l(72);
				set(_V, 16L);
				getEB_SystemTables().setPrefix("");
				_l(73);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(74);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				// The function is copied into a local variable once, and only its length is
				// tested. An empty or one-character function pushes _int_lbl_0 and continues.
				_l(76);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(77);
				// A function longer than one character ends the routine
				if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L )))
				{
					_jstack.push(_int_lbl_0);
				}
				break;

			// Prepares the record display and falls through into ID input.
			case _int_lbl_0 :
				_l(80);
				getEB_Display().MatrixUpdate();

			// Loop head for each record key. If RecordidInput leaves the message RET, nothing is
			// pushed, the stack empties and the whole routine returns.
			case lbl_ID_INPUT :
				_l(83);
				getEB_TransactionControl().RecordidInput();
				_l(84);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				{
					_jstack.push(_int_lbl_1);
				}
				break;

			// Handles a function change typed at ID input. V and R are refused with
			// SC.RTN.NO.FUNT.APP.7 and cleared, and E and L show the function display and are
			// cleared. Any other function goes back to ID input unchanged.
			case _int_lbl_1 :
				_l(86);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
				{
					_jstack.push(_int_lbl_2);
					break;
				}
				_l(89);
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
				{
					_jstack.push(_int_lbl_3);
					break;
				}
				_l(90);
				getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.7");
				getEB_SystemTables().setVFunction("");

			// Shared error exit for the ID checks. It reports the pending error, clears the error
			// code so the next attempt starts without it, and returns to ID input. It is reached
			// by fall-through from the function check and by push from the company check.
			case lbl_ID_ERROR :
				_l(93);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setE("");
				_jstack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_3 :
				_l(96);
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
				{
					_jstack.push(_int_lbl_4);
					break;
				}
				_l(97);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(98);

			case _int_lbl_4 :
				_l(99);
				_jstack.push(lbl_ID_INPUT);
				break;

			// The entered key must equal the current company ID. Otherwise SC.RTN.ID.NOT.EQ.COMP
			// is set and control goes to the shared error exit.
			case _int_lbl_2 :
				_l(104);
				if(!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdCompany())))
				{
					_jstack.push(_int_lbl_5);
					break;
				}
				_l(105);
				getEB_SystemTables().setE("SC.RTN.ID.NOT.EQ.COMP");
				_l(106);
				_jstack.push(lbl_ID_ERROR);
				break;

			// Reads the record for the accepted key. A REPEAT message returns to ID input; any
			// other message opens the record for change.
			case _int_lbl_5 :
				_l(109);
				getEB_TransactionControl().RecordRead();
				_l(110);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{
					_jstack.push(_int_lbl_6);
					break;
				}
				_jstack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_6 :
				_l(111);
				getEB_Display().MatrixAlter();

			// Field input loop head. Every failed check, write error and finished field check
			// comes back here.
			case lbl_FIELD_DISPLAY_OR_INPUT :
				_l(116);
				_jstack.push(_int_lbl_7);
				break;

			// Multi-field screen: input when the file type is I, display otherwise. Both paths
			// reach message handling through _int_lbl_11 and _int_lbl_8.
			case _int_lbl_9 :
				_l(117);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_jstack.push(_int_lbl_10);
					break;
				}
				_l(118);
				getEB_Display().FieldMultiInput();
				_jstack.push(_int_lbl_11);
				break;

			case _int_lbl_10 :
				_l(119);
				_l(120);
				getEB_Display().FieldMultiDisplay();
				_l(121);

			case _int_lbl_11 :
				_jstack.push(_int_lbl_8);
				break;

			case _int_lbl_12 :
				_l(122);
				getEB_Display().FieldInput();
				_jstack.push(_int_lbl_8);
				break;

			case _int_lbl_13 :
				_l(123);
				getEB_Display().FieldDisplay();
				_jstack.push(_int_lbl_8);
				break;

			case _int_lbl_7 :
				// Field input
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{
					_l(117);
					_jstack.push(_int_lbl_9);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_l(122);
					_jstack.push(_int_lbl_12);
					break;
				}
				_l(123);
				_jstack.push(_int_lbl_13);
				break;

			// All four screen handlers meet here and fall through into message handling.
			case _int_lbl_8 :
				_l(124);

			// Also re-entered from the VAL write path when that write leaves AUT, so the
			// authorised write runs in the same pass.
			case lbl_HANDLE_MESSAGE :
				_l(127);
				_jstack.push(_int_lbl_14);
				break;

			case _int_lbl_16 :
				_l(133);
				_jstack.push(_int_lbl_17);
				break;

			// Credit code check: reads the TRANSACTION record for the entered code and takes its
			// debit/credit indicator. Any value other than CREDIT, an empty one included, sets
			// SC.RTN.INVALID.TRANSACTION.TYPE, reports it, sets TSequ to IFLD and returns to field
			// input without advancing.
			case _int_lbl_19 :
				_l(135);
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(136);
				set(_RETURN_IND, "");
				_l(137);
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(138);
				set(_ERR, "");
				_l(139);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE,_ERR) );
				_l(141);
				set(_RETURN_IND, get(_R_TRANSACTION,_K_TRANSACTION,0,0));
				_l(143);
				if(!boolVal(op_ne(_RETURN_IND,"CREDIT" )))
				{
					_jstack.push(_int_lbl_20);
					break;
				}
				_l(144);
				getEB_SystemTables().setE("SC.RTN.INVALID.TRANSACTION.TYPE");
				_l(145);
				getEB_ErrorProcessing().Err();
				_l(146);
				getEB_SystemTables().setTSequ("IFLD");
				_l(147);
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_20 :
				_jstack.push(_int_lbl_18);
				break;

			// Same check as for the credit code, but requiring DEBIT, with the same error code.
			case _int_lbl_21 :
				_l(150);
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(151);
				set(_RETURN_IND, "");
				_l(152);
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(153);
				set(_ERR, "");
				_l(154);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE,_ERR) );
				_l(156);
				set(_RETURN_IND, get(_R_TRANSACTION,_K_TRANSACTION,0,0));
				_l(158);
				if(!boolVal(op_ne(_RETURN_IND,"DEBIT" )))
				{
					_jstack.push(_int_lbl_22);
					break;
				}
				_l(159);
				getEB_SystemTables().setE("SC.RTN.INVALID.TRANSACTION.TYPE");
				_l(160);
				getEB_ErrorProcessing().Err();
				_l(161);
				getEB_SystemTables().setTSequ("IFLD");
				_l(162);
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_22 :
				_jstack.push(_int_lbl_18);
				break;

			// Exchange credit code check. It fails when ETEXT tests true or the indicator is not
			// CREDIT, and then sets SC.RTN.INVALID.CR.CODE, sets TSequ to IFLD, reports the error
			// and returns to field input.
			case _int_lbl_23 :
				_l(165);
				set(_REPLY, "");
				_l(166);
				set(_ERR, "");
				_l(167);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(168);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR) );
				_l(170);
				set(_REPLY, get(_R_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd,0,0));
				_l(171);
				if(!boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY,"CREDIT" ))))
				{
					_jstack.push(_int_lbl_24);
					break;
				}
				_l(172);
				getEB_SystemTables().setE("SC.RTN.INVALID.CR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_24 :
				_jstack.push(_int_lbl_18);
				break;

			// Debit side of the exchange code check, requiring DEBIT and setting
			// SC.RTN.INVALID.DR.CODE.
			case _int_lbl_25 :
				_l(175);
				set(_REPLY, "");
				_l(176);
				set(_ERR, "");
				_l(177);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(178);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR) );
				_l(180);
				set(_REPLY, get(_R_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd,0,0));
				_l(181);
				if(!boolVal(op_or(getEB_SystemTables().getEtext(), op_ne(_REPLY,"DEBIT" ))))
				{
					_jstack.push(_int_lbl_26);
					break;
				}
				_l(182);
				getEB_SystemTables().setE("SC.RTN.INVALID.DR.CODE");
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_26 :
				_jstack.push(_int_lbl_18);
				break;

			// The exchange category must lie from PL_CAT_LOW to PL_CAT_HIGH inclusive. With the
			// bounds 50000 and 59999, both 50000 and 59999 pass. A value below the low bound or
			// above the high bound sets SC.RTN.BETWEEN and returns to field input.
			case _int_lbl_27 :
				_l(185);
				if(!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH))))
				{
					_jstack.push(_int_lbl_28);
					break;
				}
				_l(186);
				getEB_SystemTables().setE(op_cat("SC.RTN.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(" - "));
				_l(187);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_28 :
				_jstack.push(_int_lbl_18);
				break;

			// The customer and department charge categories share this range check. Its error
			// SC.RTN.VALID.CAT.RG carries the low and high bounds separated by a value mark, here
			// 50000 and 59999.
			case _int_lbl_29 :
				_l(190);
				if(!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH))))
				{
					_jstack.push(_int_lbl_30);
					break;
				}
				_l(191);
				getEB_SystemTables().setE(op_cat("SC.RTN.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
				_l(192);
				getEB_ErrorProcessing().Err();
				_l(193);
				getEB_SystemTables().setTSequ("IFLD");
				_l(194);
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_30 :
				_jstack.push(_int_lbl_18);
				break;

			// AF is compared with field positions held in SC_Config in the order below, so the
			// first match wins. A field that matches none falls through to _int_lbl_18 and is
			// accepted.
			case _int_lbl_17 :
				// Choose the validation for the field just entered
				if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblCrTransCode)))
				{
					_l(134);
					_jstack.push(_int_lbl_19);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblDbTransCode)))
				{
					_l(149);
					_jstack.push(_int_lbl_21);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblExchangePlCrCd)))
				{
					_l(164);
					_jstack.push(_int_lbl_23);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblExchangePlDbCd)))
				{
					_l(174);
					_jstack.push(_int_lbl_25);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblExchangePlCat)))
				{
					_l(184);
					_jstack.push(_int_lbl_27);
					break;
				}
				if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblCustChargeCat), op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondLend_SblDeptChargeCat))))
				{
					_l(189);
					_jstack.push(_int_lbl_29);
					break;
				}

			// Accepted field: when TSequ is not empty, a field holding A + 1 is added at position
			// -1, the end. With TSequ IFLD and A = 3 it becomes IFLD, a field mark, then 4. An
			// empty TSequ is left as it is. Either way control goes back to field input.
			case _int_lbl_18 :
				_l(196);
				_l(198);
				if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
				{
					_jstack.push(_int_lbl_31);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0, 0,op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);

			case _int_lbl_31 :
				_l(199);
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// VAL path. The message is cleared before the write, so the ERROR and AUT tests after
			// it cannot match the old VAL. Functions D and R jump straight to the write; every
			// other function passes through the empty _int_lbl_33, so both paths reach
			// UnauthRecordWrite.
			case _int_lbl_32 :
				_l(202);
				getEB_SystemTables().setMessage("");
				_l(203);
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
				{
					_jstack.push(_int_lbl_33);
					break;
				}
				_l(207);
				_jstack.push(_int_lbl_34);
				break;

			case _int_lbl_33 :
				_l(208);
				_l(216);

			// After the unauthorised write, ERROR returns to field input. AUT goes back to message
			// handling and on to the authorised write. Anything else returns to ID input through
			// _int_lbl_36 and _int_lbl_15.
			case _int_lbl_34 :
				_l(217);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(218);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
				{
					_jstack.push(_int_lbl_35);
					break;
				}
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_35 :
				_l(219);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
				{
					_jstack.push(_int_lbl_36);
					break;
				}
				_jstack.push(lbl_HANDLE_MESSAGE);
				break;

			case _int_lbl_36 :
				_jstack.push(_int_lbl_15);
				break;

			// Authorised write: ERROR returns to field input for correction; otherwise the record
			// is finished and control returns to ID input.
			case _int_lbl_37 :
				_l(225);
				getEB_TransactionControl().AuthRecordWrite();
				_l(226);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
				{
					_jstack.push(_int_lbl_38);
					break;
				}
				_jstack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_38 :
				_jstack.push(_int_lbl_15);
				break;

			// Branches on the message left by the screen handler. An empty message means a field
			// was entered and goes to field validation; VAL goes to the unauthorised write and AUT
			// to the authorised write. Any other message falls through to _int_lbl_15 and back to
			// ID input.
			case _int_lbl_14 :
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
				{
					_l(128);
					_jstack.push(_int_lbl_16);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
				{
					_l(201);
					_jstack.push(_int_lbl_32);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
				{
					_l(220);
					_jstack.push(_int_lbl_37);
					break;
				}

			// Common way back to ID input for finished records and unrecognised messages.
			case _int_lbl_15 :
				_l(227);
				_l(228);
				_jstack.push(lbl_ID_INPUT);
				break;

			// A label with no case runs nothing; the range check after the loop decides what
			// follows.
			default :
				break;
			}

			// An empty stack here means the block just run chose to end the routine.
			if(_jstack.empty())
				return null;
			h__blk_num = _jstack.peek();
			_jstack.pop();
		}
		while((h__blk_num >= 0) && (h__blk_num < 44));

		if((h__blk_num >= 0) && (h__blk_num < 44))
			return null;
		// A label outside 0..43 is pushed back instead of being run.
		_jstack.push(h__blk_num);


		return null;
	}


	/**
	 * Runs the routine once. It saves the session precision, signals the start, puts setup label 0
	 * on the stack and drives runCodeBlock until the stack is empty. Then it releases the working
	 * variables, signals the stop, restores the saved precision so a change made during the run
	 * does not reach the caller, and offers this instance to the session cache. _result stays
	 * null, because runCodeBlock returns null on every path.
	 */
	public jVar invoke()
	{

		int __previousPrecision = session.getPrecision();

		jVar _result = null;

		invokeStart("SC_STD_BOND_LEND_cl",false,new jVar[]{} );

		jStack _jstack = new jStack();
		_jstack.push(0);


		while (!_jstack.empty())
		{
			int h__blk_num = _jstack.peek();

			// Only labels in the range of the label constants are run. The label is not popped
			// here; runCodeBlock pops it.
			if ((h__blk_num >= 0) && (h__blk_num < 44))
			{
				_result = runCodeBlock(_jstack);
			}

		}
		release();
		invokeStop("SC_STD_BOND_LEND_cl",false,new jVar[]{} );
		session.setPrecision(__previousPrecision);
		stack(this);

		return _result;
	}

	public String getBASICName()
	{
		return "SC.STD.BOND.LEND";
	}

	public static String getBASICNameStatic()
	{
		return "SC.STD.BOND.LEND";
	}

	public int getNbLines()
	{
		return 147;
	}

	public static int getNbLinesStatic()
	{
		return 147;
	}

	/**
	 * Lists the 22 working variables as dotted NAME(type) strings, one for each variable built in
	 * create(). The list is built once per instance.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = ("CHECKFILE(jVar)");
			_varList_[1] = ("CONCATFILE(jVar)");
			_varList_[2] = ("ERR(jVar)");
			_varList_[3] = ("F(jVar)");
			_varList_[4] = ("ID.CHECKFILE(jVar)");
			_varList_[5] = ("ID.CONCATFILE(jVar)");
			_varList_[6] = ("ID.F(jVar)");
			_varList_[7] = ("ID.N(jVar)");
			_varList_[8] = ("ID.T(jVar)");
			_varList_[9] = ("K.TRANSACTION(jVar)");
			_varList_[10] = ("N(jVar)");
			_varList_[11] = ("PL.CAT.HIGH(jVar)");
			_varList_[12] = ("PL.CAT.LOW(jVar)");
			_varList_[13] = ("R.TRANSACTION(jVar)");
			_varList_[14] = ("REPLY(jVar)");
			_varList_[15] = ("RETURN.IND(jVar)");
			_varList_[16] = ("T(jVar)");
			_varList_[17] = ("TRANS.CODE(jVar)");
			_varList_[18] = ("V(jVar)");
			_varList_[19] = ("tmp(jVar)");
			_varList_[20] = ("tmp.COMI(jVar)");
			_varList_[21] = ("tmp.V$FUNCTION(jVar)");
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. An optional (type) suffix is cut off before the name
	 * is turned into a field name. The field is looked up on this class first, then on its
	 * superclass. A long field gives its decimal text, and other reported types are cast to jVar
	 * and give its external string. Any failure, such as an unknown name, returns N/A instead of
	 * throwing.
	 */
	public String getVarValue(String p_varName)
	{
		// typeStart > 0 means a "(" at position 0 is not taken as a suffix. For ERR(jVar) the type
		// is jVar and the name is ERR.
		int typeStart = p_varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varType = p_varName.substring(typeStart + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(p_varName);
		try
		{
			Class<?> c = this.getClass();
			Field f;
			String typeName;
			try
			{
				f = c.getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (typeName.equals("String"))
			{
				return (String) f.get(this);
			}
			if (!typeName.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text, letting the type suffix, not the field's own type, choose how.
	 * long parses the text and stores the number, String stores the text, and anything else sets
	 * the value of the existing jVar in place. It returns the value written, or "! Failure !" on
	 * any exception; for example, abc with a long suffix fails in parseLong.
	 */
	public String setVarValue(String p_varName, String p_value)
	{
		int typeStart = p_varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varType = p_varName.substring(typeStart + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(p_varName);
		try
		{
			Class<?> c = this.getClass();
			Field f;
			try
			{
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(p_value));
				return p_value;
			}
			if (varType.equals("String"))
			{
				f.set(this, p_value);
				return p_value;
			}
			((jVar) f.get(this)).set(p_value);
			return p_value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * On first use of an instance this creates the working variables; later calls only reset them,
	 * which needs create() to have run once on this instance.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Returns the SC.Config component, which supplies the field positions that select each
	 * validation. Lookup goes to this field first, then the session component cache, then a new
	 * component stored in that cache.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if(SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same cached lookup as getSC_Config, for the component that runs the screen handlers and
	 * display updates.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
		{
			return EB_Display;
		}

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if(ST_Config != null)
		{
			return ST_Config;
		}

		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Same cached lookup, for the component holding the shared state this flow reads and writes:
	 * function, message, COMI, error code, AF, A and TSequ.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names of the components this routine uses, matching the session cache keys used by the get
	 * methods. The list is built once per instance.
	 */
	public String[] getComponentList()
	{

		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = ("SC.Config");
			_componentList_[1] = ("EB.Display");
			_componentList_[2] = ("EB.ErrorProcessing");
			_componentList_[3] = ("EB.TransactionControl");
			_componentList_[4] = ("ST.Config");
			_componentList_[5] = ("EB.SystemTables");

		}
		return _componentList_;

	}

	/**
	 * Allocates a new jVar for each of the 22 working variables. It must run before invoke, reset,
	 * CLEAR or release touch them. It runs again after a restart, so the retry starts from new
	 * objects.
	 */
	public void create()
	{
		_tmp_V_d_FUNCTION = com.fendenor.tafj.common.jVarFactory.get();
		_REPLY = com.fendenor.tafj.common.jVarFactory.get();
		_V = com.fendenor.tafj.common.jVarFactory.get();
		_T = com.fendenor.tafj.common.jVarFactory.get();
		_ERR = com.fendenor.tafj.common.jVarFactory.get();
		_CONCATFILE = com.fendenor.tafj.common.jVarFactory.get();
		_N = com.fendenor.tafj.common.jVarFactory.get();
		_ID_T = com.fendenor.tafj.common.jVarFactory.get();
		_ID_N = com.fendenor.tafj.common.jVarFactory.get();
		_F = com.fendenor.tafj.common.jVarFactory.get();
		_TRANS_CODE = com.fendenor.tafj.common.jVarFactory.get();
		_ID_CONCATFILE = com.fendenor.tafj.common.jVarFactory.get();
		_RETURN_IND = com.fendenor.tafj.common.jVarFactory.get();
		_ID_F = com.fendenor.tafj.common.jVarFactory.get();
		_ID_CHECKFILE = com.fendenor.tafj.common.jVarFactory.get();
		_R_TRANSACTION = com.fendenor.tafj.common.jVarFactory.get();
		_CHECKFILE = com.fendenor.tafj.common.jVarFactory.get();
		_tmp_COMI = com.fendenor.tafj.common.jVarFactory.get();
		_tmp = com.fendenor.tafj.common.jVarFactory.get();
		_PL_CAT_HIGH = com.fendenor.tafj.common.jVarFactory.get();
		_PL_CAT_LOW = com.fendenor.tafj.common.jVarFactory.get();
		_K_TRANSACTION = com.fendenor.tafj.common.jVarFactory.get();

	}

	/**
	 * Resets the variables from create() in place, keeping the same objects. init() uses it when
	 * the instance was already set up.
	 */
	public void reset()
	{
		_tmp_V_d_FUNCTION.reset();
		_REPLY.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_ID_CONCATFILE.reset();
		_RETURN_IND.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();

	}

	/**
	 * Clears each working variable in place without allocating new ones.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();

		_tmp_V_d_FUNCTION.CLEAR();
		_REPLY.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_RETURN_IND.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();

	}

	/**
	 * Called by invoke() after the label loop ends, before the stop signal and the cache offer.
	 */
	public void release()
	{
		_tmp_V_d_FUNCTION.release();
		_REPLY.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_ID_CONCATFILE.release();
		_RETURN_IND.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_tmp_COMI.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();

	}

	/**
	 * The routine takes no parameters, so this returns an empty array, shared through the static
	 * field with getParamListStatic().
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, in line with the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[0];

	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}


	/**
	 * Collects data structure names from public fields whose names start with the marker prefix.
	 * The prefix is cut off, underscores become dots, and the names are joined with field marks.
	 * If there is no such field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					ret.append(sFM);
				}
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
	}

	/**
	 * Reverse of getDataStructureNames for one name: dots become underscores to find a static
	 * String array field, whose entries are joined with field marks. An unknown name or any
	 * reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object param0)
	{
		String dataStructureName = param0.toString();
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		try
		{
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (ff != null)
			{
				String names[] =  (String[]) ff.get(null);
				boolean isFirst = true;
				for (String name : names)
				{
					if (!isFirst)
					{
						ret.append(sFM);
					}
					isFirst = false;
					ret.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
				{
		};
	}

	/**
	 * Returns a fixed source location string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.BOND.LEND.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.BOND.LEND.b";
	}

	/**
	 * Returns a fixed build information string.
	 */
	public String getCompileInfo()
	{
		return "1588021896779\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021896779\t27 Apr 2020 21:11:36\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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

	/**
	 * Label numbers for runCodeBlock's switch, from 0 to 43 with no gaps. The range checks against
	 * 44 in runCodeBlock and invoke depend on this, so a new label needs a number in that range
	 * and an update to both bounds.
	 */
	private static final int MAIN_SC_STD_BOND_LEND = 0, _int_lbl_0 = 1, lbl_ID_INPUT = 2, _int_lbl_1 = 3, lbl_ID_ERROR = 4, _int_lbl_3 = 5, _int_lbl_4 = 6, _int_lbl_2 = 7,
			_int_lbl_5 = 8, _int_lbl_6 = 9, lbl_FIELD_DISPLAY_OR_INPUT = 10, _int_lbl_9 = 11, _int_lbl_10 = 12, _int_lbl_11 = 13, _int_lbl_12 = 14, _int_lbl_13 = 15,
			_int_lbl_7 = 16, _int_lbl_8 = 17, lbl_HANDLE_MESSAGE = 18, _int_lbl_16 = 19, _int_lbl_19 = 20, _int_lbl_20 = 21, _int_lbl_21 = 22, _int_lbl_22 = 23,
			_int_lbl_23 = 24, _int_lbl_24 = 25, _int_lbl_25 = 26, _int_lbl_26 = 27, _int_lbl_27 = 28, _int_lbl_28 = 29, _int_lbl_29 = 30, _int_lbl_30 = 31,
			_int_lbl_17 = 32, _int_lbl_18 = 33, _int_lbl_31 = 34, _int_lbl_32 = 35, _int_lbl_33 = 36, _int_lbl_34 = 37, _int_lbl_35 = 38, _int_lbl_36 = 39,
			_int_lbl_37 = 40, _int_lbl_38 = 41, _int_lbl_14 = 42, _int_lbl_15 = 43;

}
