/*
 * Reads the GRP.ID, START.DATE and END.DATE selection values from the EB.Reports field lists, then
 * reads the group portfolio record for its valuation currency and the performance detail concat
 * record for the same id. If there is a count to work with, it calls the AM.Performance daily
 * Dietz calculation over the period and joins the figures into one '*' terminated line placed in
 * YID.LIST, the routine's single parameter. codeblock0 runs as a state machine over an int stack
 * of label numbers, where a call pushes a return label and then a target label. Instances are kept
 * per session: init either creates or resets the variables, and each invoke ends with release and
 * stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*********************************************************************************
E.AM.CALC.DIETZ.PERF:
Builds a '*' separated modified Dietz performance line for a portfolio group.
*********************************************************************************/
public class E_AM_CALC_DIETZ_PERF_cl extends jRunTime {

//**************
// Components *
//**************
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * Each component field starts null and is filled by its getter below on first use, so routine
	 * code should always go through the getter rather than read the field.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	* True while keepMoving() is looping
	*
	*/
	private boolean _inMove_ = false;
	/**
	* Sleeps in steps of 200ms as long as inMove is true
	*
	*/
	public void keepMoving()
	{
		// keepMoving blocks its own thread until the flag is cleared, so the loop only ends when
		// stopMoving is called from another thread.
		_inMove_ = true;
		while(_inMove_ == true)
		{
			move();
		}
	}
	/**
	* Sleeps for 200ms
	*
	*/
	public void move()
	{
		try
		{
			// An InterruptedException is caught and ignored, so interrupting the thread does not
			// end keepMoving; the loop only checks _inMove_.
			Thread.sleep(200); // We keep waiting 
		} catch (InterruptedException e) {
		}
	}
	/**
	* Ends the keepMoving() loop
	*
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Decides whether init allocates fresh variables with create or clears the existing ones with
	 * reset; stack sets it false once this instance is stored in the session's runtime cache.
	 */
	boolean _NeedInitialise_ = true;

//*************
// Variables *
//*************
	public jVar _STOP_DATE;
	public jVar _MODIF_PERF;
	public jVar _WITHD;
	public jVar _R_AM_PERF_DETAIL_GRP_CONCAT;
	public jVar _CONTR;
	public jVar _YSTDT;
	public jVar _REF_CCY_GRP;
	public jVar _INFLOW;
	public jVar _YOPERAND;
	public jVar _LAST_DATE;
	public jVar _BEGIN_VAL;
	public jVar _NET_RESULT;
	public jVar _YSTDT_POS;
	public jVar _OT_MSG;
	public jVar _OUTFLOW;
	public jVar _YACC_NO;
	public jVar _AV_CAP;
	public jVar _YENDT;
	public jVar _ER;
	public jVar _START_DATE;
	public jVar _YACC_POS;
	public jVar _TOT_PERF_CTR;
	public jVar _AVG_CAP;
	public jVar _DAILY_PERF;
	public jVar _END_VAL;
	public jVar _VARIANCE;
	public jVar _YID_LIST;
	public jVar _YENDT_POS;
	public jVar _R_AM_GROUP_PORT;

	/**
	* Compute bloc 0
	*
	*/
	private jVar codeblock0(jStack _gosubStack)
	{
		// Takes the label to run from the top of the stack; each case either pushes the next label
		// and breaks, or breaks with nothing pushed so that the next pop resumes a saved return
		// label or the routine ends.
		int 		_current_Gosub = _gosubStack.peek();
		_gosubStack.pop();

	while (true)
	{
		switch ( _current_Gosub )
		{
			case MAIN_E_AM_CALC_DIETZ_PERF :

				// /Disable_Caching

				_l(26);
				getEB_SystemTables().setCacheOff(1);

				// YID.LIST is emptied first, so every early exit (a missing selection field or no
				// count) leaves the result empty.
				_l(27);
				set(_YID_LIST, "");

				_l(28);
				set(_OT_MSG, "");

				_l(29);
				set(_START_DATE, "");

				_l(30);
				set(_STOP_DATE, "");

				_l(31);
				set(_LAST_DATE, "");

				_l(32);
				set(_BEGIN_VAL, "");

				_l(33);
				set(_END_VAL, "");

				_l(34);
				set(_TOT_PERF_CTR, "");

				_l(35);
				set(_WITHD, 0L);

				_l(36);
				set(_CONTR, 0L);

				_l(44);
				_gosubStack.push(_int_lbl_1);
				break;

			// When LOCATE returns 1, control goes to _int_lbl_0, which has no body, so the routine
			// stops there; any other result reads the entry at the position LOCATE stored in
			// YACC.POS.
			case _int_lbl_1:

				/* /Selection
				 * LOCATE 'GRP.ID' IN D.FIELDS SETTING YACC.POS
				 * 
				 */
				switch(LOCATE("GRP.ID", getEB_Reports().getDFields(), _YACC_POS, 2))
				{
					case 1:
						{
						_gosubStack.push(_int_lbl_0);
						break;
						}
					default:
						{
						_gosubStack.push(_int_lbl_2);
						break;
						}
				}
				break;

			case _int_lbl_2:

				_l(45);
				set(_YOPERAND, get(getEB_Reports().getDLogicalOperands(), _YACC_POS, 0, 0));

				// YACC.NO is the first value at YACC.POS in the range values; it keys both record
				// reads and leads the output line.
				_l(46);
				set(_YACC_NO, get(getEB_Reports().getDRangeAndValue(), _YACC_POS, 0, 0));

				_l(48);
				_gosubStack.push(_int_lbl_4);
				break;

			// Same pattern as GRP.ID: a result of 1 ends the routine through the empty _int_lbl_3.
			case _int_lbl_4:

				/* /Selection
				 * LOCATE 'START.DATE' IN D.FIELDS SETTING YSTDT.POS
				 * 
				 */
				switch(LOCATE("START.DATE", getEB_Reports().getDFields(), _YSTDT_POS, 2))
				{
					case 1:
						{
						_gosubStack.push(_int_lbl_3);
						break;
						}
					default:
						{
						_gosubStack.push(_int_lbl_5);
						break;
						}
				}
				break;

			case _int_lbl_5:

				_l(49);
				set(_YOPERAND, get(getEB_Reports().getDLogicalOperands(), _YSTDT_POS, 0, 0));

				_l(50);
				set(_YSTDT, get(getEB_Reports().getDRangeAndValue(), _YSTDT_POS, 0, 0));

				// START.DATE is copied from the selection value unchanged, with no check on its
				// format or on the operand.
				_l(51);
				set(_START_DATE, _YSTDT);

				_l(53);
				_gosubStack.push(_int_lbl_7);
				break;

			// A result of 1 ends the routine through the empty _int_lbl_6, so all three selection
			// fields must be located before any record is read.
			case _int_lbl_7:

				/* /Selection
				 * LOCATE 'END.DATE' IN D.FIELDS SETTING YENDT.POS
				 * 
				 */
				switch(LOCATE("END.DATE", getEB_Reports().getDFields(), _YENDT_POS, 2))
				{
					case 1:
						{
						_gosubStack.push(_int_lbl_6);
						break;
						}
					default:
						{
						_gosubStack.push(_int_lbl_8);
						break;
						}
				}
				break;

			case _int_lbl_8:

				_l(54);
				set(_YOPERAND, get(getEB_Reports().getDLogicalOperands(), _YENDT_POS, 0, 0));

				_l(55);
				set(_YENDT, get(getEB_Reports().getDRangeAndValue(), _YENDT_POS, 0, 0));

				// STOP.DATE may still be replaced by the last working day further on if it equals
				// today.
				_l(56);
				set(_STOP_DATE, _YENDT);


				//***************************
				// Main part of the program *
				//***************************

				_l(66, 180);
				// A subroutine call pushes its return label first and the subroutine label on top,
				// so the next pop runs READ.AM.GROUP.PORT and its closing break lets _int_lbl_9 be
				// popped next.
				_gosubStack.push(_int_lbl_9);
				_gosubStack.push(lbl_READ_AM_GROUP_PORT);
				break;


			case _int_lbl_9:

				_l(68, 180);
				// Same call pattern: READ.AM.PERF.DETAIL.GRP.CONCAT runs, then control comes back
				// at _int_lbl_10.
				_gosubStack.push(_int_lbl_10);
				_gosubStack.push(lbl_READ_AM_PERF_DETAIL_GRP_CONCAT);
				break;


			case _int_lbl_10:

				// If the counter equals 0, nothing is pushed and the stack is empty, so the
				// routine ends with YID.LIST empty; only a failed detail read sets the counter to
				// 0 here, otherwise it keeps the empty value set at the start.
				_l(70);
				/* /If
				 *   TOT.PERF.CTR EQ 0
				 * THEN nothing to calculate
				 * 
				 */
				if (!boolVal(op_equal(_TOT_PERF_CTR, 0L)))
				{
					_gosubStack.push(_int_lbl_11);
				}
				break;

			case _int_lbl_11:

				// When the dates differ, the code jumps to _int_lbl_12; when they match, STOP.DATE
				// is replaced and the case falls into _int_lbl_12, so both paths continue at the
				// same point.
				_l(72);
				/* /If  STOP.DATE EQ TODAY use the last working day instead
				 * 
				 */
				if (!boolVal(op_equal(_STOP_DATE, getEB_SystemTables().getToday())))
				{
					_gosubStack.push(_int_lbl_12);
					break;
				}
				set(_STOP_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
				// falls through

			case _int_lbl_12:

				// The work variables are cleared before the call so that no values left from an
				// earlier run of this cached instance reach the calculation.
				_l(74);
				set(_LAST_DATE, _START_DATE);

				_l(76);
				set(_AV_CAP, 0L);

				_l(77);
				set(_DAILY_PERF, "");

				_l(78);
				set(_MODIF_PERF, "");

				_l(79);
				set(_INFLOW, "");

				_l(80);
				set(_OUTFLOW, "");

				//Calculate Daily and Modified Dietz Perf
				_l(82);
				// YACC.NO and the two dates are passed in, and BEGIN.VAL, END.VAL, INFLOW,
				// OUTFLOW, AVG.CAP and MODIF.PERF are read afterwards to build the message;
				// AV.CAP, DAILY.PERF and LAST.DATE are not used in the message.
				getAM_Performance().CalcAmDailyDietzPerf("", _YACC_NO, _START_DATE, _STOP_DATE, _BEGIN_VAL, _END_VAL, _INFLOW, _OUTFLOW, _AVG_CAP, _DAILY_PERF, _MODIF_PERF, "", "", "");

				// Format performance message
				_l(84);
				set(_OT_MSG, op_cat(_YACC_NO, "*"));
				// The message is
				// YACC.NO*REF.CCY.GRP*START.DATE*BEGIN.VAL*STOP.DATE*END.VAL*VARIANCE*INFLOW*OUTFLOW*NET.RESULT*AVG.CAP*MODIF.PERF*,
				// twelve fields each followed by '*', so the line ends with a separator.
				_l(85);
				_OT_MSG.concat(_REF_CCY_GRP).concat("*");
				_l(86);
				_OT_MSG.concat(_START_DATE).concat("*").concat(_BEGIN_VAL).concat("*");
				_l(87);
				_OT_MSG.concat(_STOP_DATE).concat("*").concat(_END_VAL).concat("*");
				// VARIANCE is END.VAL minus BEGIN.VAL; for example, 110 and 100 give 10.
				_l(88);
				set(_VARIANCE, op_sub(_END_VAL, _BEGIN_VAL));

				_l(89);
				_OT_MSG.concat(_VARIANCE).concat("*");
				_l(90);
				_OT_MSG.concat(_INFLOW).concat("*");
				_l(91);
				_OT_MSG.concat(_OUTFLOW).concat("*");
				// NET.RESULT adds the two flows as returned; for example, INFLOW 5 and OUTFLOW 2
				// give 7, and any sign comes from the calculation itself.
				_l(92);
				set(_NET_RESULT, op_add(_INFLOW, _OUTFLOW));

				_l(93);
				_OT_MSG.concat(_NET_RESULT).concat("*");
				_l(94);
				_OT_MSG.concat(_AVG_CAP).concat("*");
				_l(95);
				_OT_MSG.concat(_MODIF_PERF).concat("*");

				// The finished line replaces the empty value set at the start, so YID.LIST holds
				// either this line or nothing.
				_l(97);
				set(_YID_LIST, _OT_MSG);

				// Nothing is pushed here and the main path pushed no return label, so the stack is
				// empty and codeblock0 returns, ending the run.
				_l(99, 257);
				break;

				//*******************************READ AM.GROUP.PORT**********************************


			case lbl_READ_AM_GROUP_PORT:

				// ER is filled by the read; any true value is treated as a failed read.
				_l(105);
				set(_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read(_YACC_NO, _ER));

				_l(106);
				if (boolVal(_ER))
				{

					_l(107);
					getEB_SystemTables().setText(" ");

					_l(108);
					// FATAL.ERROR only breaks, and the _int_lbl_9 return label pushed before this
					// call is still on the stack, so after it the run resumes with the detail
					// read.
					_gosubStack.push(lbl_FATAL_ERROR);

				}
				else
				{

					_gosubStack.push(_int_lbl_13);

				}
				break;

			case _int_lbl_13:

				// REF.CCY.GRP is the valuation currency field of the group portfolio record and
				// becomes the second field of the output line.
				_l(111);
				set(_REF_CCY_GRP, get(_R_AM_GROUP_PORT, getAM_Group()._GroupPort_AgpValCurrency, 0, 0));

				_l(113, 257);
				break;

				//*******************************READ AM.PERF.DETAIL.GRP.CONCAT**********************************


			case lbl_READ_AM_PERF_DETAIL_GRP_CONCAT:

				/* (** Read AM.PERF.DETAIL.GRP.CONCAT for this account **)
					* 
					*/

				_l(120);
				set(_R_AM_PERF_DETAIL_GRP_CONCAT, "");

				// The record is cleared before the read so that a failed read does not leave the
				// previous contents in place.
				_l(121);
				set(_R_AM_PERF_DETAIL_GRP_CONCAT, getAM_Foundation().AmPerfDetailGrpConcat_Read(_YACC_NO, _ER));

				_l(122);
				// On a successful read the code jumps straight to the return; the counter is only
				// set when the read fails.
				if (!boolVal(_ER))
				{
					_gosubStack.push(_int_lbl_14);
					break;
				}

				_l(123);
				set(_TOT_PERF_CTR, 0L);

				_l(124);
				// falls through

			case _int_lbl_14:

				_l(126, 257);
				break;

			// This label has no body beyond its break, so its only effect is to skip the currency
			// lookup in _int_lbl_13.
			case lbl_FATAL_ERROR:

				_l(132, 257);
				break;

			// _int_lbl_0, _int_lbl_3 and _int_lbl_6 have no body: reaching them ends the routine
			default :
				break;
				} //switch

		// An empty stack means no return label is waiting, so the routine has finished and null is
		// returned to invoke.
		if (_gosubStack.empty())
		{
			return null;
		}

		_current_Gosub = _gosubStack.peek();
		_gosubStack.pop();

		// Labels run from 0 to 18; any other value is pushed back and control returns to invoke
		// instead of being treated as a case here.
		if ((_current_Gosub < 0) || (_current_Gosub >= 19))
		{
			_gosubStack.push(_current_Gosub);
			return null;
		}
	} //while
	}
	public static jRunTime INSTANCE(jSession iSession)
	{
		// A cached instance for this session is reused as is; only a new instance is initialised,
		// and init then calls create because _NeedInitialise_ starts true.
		jRunTime	iInstance = iSession.getRuntimeCache("E_AM_CALC_DIETZ_PERF_" + "cl");
		if (iInstance == null)
		{
			iInstance = new E_AM_CALC_DIETZ_PERF_cl();
			iInstance.init(iSession);
		}
		return iInstance;
	}

	public void stack(E_AM_CALC_DIETZ_PERF_cl iInstance)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// on it calls reset instead of allocating new variables.
		if (this.session.setRuntimeCache("E_AM_CALC_DIETZ_PERF_" + "cl", iInstance))
		{
			this._NeedInitialise_ = false;
		}
	}
	/**
	* Invoke method with 1 arguments
	* 1 = YID.LIST
	*/
	public jVar invoke (Object ... args)
	{
		// Exactly one argument is accepted; any other count fails with a RuntimeException before
		// any work is done.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.AM.CALC.DIETZ.PERF has 1 arguments ");
		}
		else
		{
			while(true)
			{
				try
				{
					return invoke(args[0]);
				}
				catch (NeedRestartException e)
				{
					// After a NeedRestartException the restart is reported, the flag is cleared
					// and create allocates new variables before the loop retries the whole call.
					invokeRestart("E_AM_CALC_DIETZ_PERF_cl",false ,new jVar[]
					{
						_YID_LIST
					});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Runs the routine once with the given YID.LIST and returns codeblock0's result, which is null
	 * on every path shown.
	 */
	public jVar invoke (Object ip_YID_LIST)
	{
		_YID_LIST = toVarNoCache(ip_YID_LIST);
		// The session precision is saved here and restored after the run, so changes made by
		// called components do not persist.
		int memoire_session_tafj_precision = session.getPrecision();
		invokeStart("E_AM_CALC_DIETZ_PERF_cl",false ,new jVar[]
		{
			_YID_LIST
		});
		jVar 		returnCode = null;
		jStack _gosubStack = new jStack();
		_gosubStack.push(MAIN_E_AM_CALC_DIETZ_PERF);
		// Each pass hands control to codeblock0 while the top label is in 0..18.
		while (_gosubStack.empty() == false)
		{
			int pid = _gosubStack.peek();
			if (pid >= 0 && pid < 19)
			{
				returnCode =codeblock0(_gosubStack);
			}
		}
		// Variables are released before the instance is stacked back into the session cache for
		// reuse.
		release();
		invokeStop("E_AM_CALC_DIETZ_PERF_cl",false ,new jVar[]
		{
			_YID_LIST
		});
		session.setPrecision(memoire_session_tafj_precision);
		this.stack(this);
		return returnCode;
	}
	public String getBASICName()
	{
		return "E.AM.CALC.DIETZ.PERF";
	}
	public static String getBASICNameStatic()
	{
		return "E.AM.CALC.DIETZ.PERF";
	}
	public int getNbLines()
	{
		return 62;
	}
	public static int getNbLinesStatic()
	{
		return 62;
	}
	String [] _varList_	= null;
	/**
	 * The nineteen label numbers cover 0 to 18 with no gaps, which is the range codeblock0 and
	 * invoke check against.
	 */
	private final static int MAIN_E_AM_CALC_DIETZ_PERF = 0;
	private final static int _int_lbl_8 = 9;
	private final static int lbl_READ_AM_PERF_DETAIL_GRP_CONCAT = 16;
	private final static int _int_lbl_7 = 8;
	private final static int _int_lbl_6 = 7;
	private final static int lbl_READ_AM_GROUP_PORT = 14;
	private final static int _int_lbl_5 = 6;
	private final static int _int_lbl_4 = 5;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int lbl_FATAL_ERROR = 18;
	private final static int _int_lbl_14 = 17;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 13;
	private final static int _int_lbl_11 = 12;
	private final static int _int_lbl_10 = 11;
	private final static int _int_lbl_9 = 10;
	/**
	 * The names use the dotted BASIC spelling with a type suffix in brackets, the form getVarValue
	 * and setVarValue parse; the array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]
			{
				"AV.CAP(jVar)",
				"AVG.CAP(jVar)",
				"BEGIN.VAL(jVar)",
				"CONTR(jVar)",
				"DAILY.PERF(jVar)",
				"END.VAL(jVar)",
				"ER(jVar)",
				"INFLOW(jVar)",
				"LAST.DATE(jVar)",
				"MODIF.PERF(jVar)",
				"NET.RESULT(jVar)",
				"OT.MSG(jVar)",
				"OUTFLOW(jVar)",
				"R.AM.GROUP.PORT(jVar)",
				"R.AM.PERF.DETAIL.GRP.CONCAT(jVar)",
				"REF.CCY.GRP(jVar)",
				"START.DATE(jVar)",
				"STOP.DATE(jVar)",
				"TOT.PERF.CTR(jVar)",
				"VARIANCE(jVar)",
				"WITHD(jVar)",
				"YACC.NO(jVar)",
				"YACC.POS(jVar)",
				"YENDT(jVar)",
				"YENDT.POS(jVar)",
				"YID.LIST(jVar)",
				"YOPERAND(jVar)",
				"YSTDT(jVar)",
				"YSTDT.POS(jVar)"
			};
		}
		return _varList_;
	}
	public String getVarValue(String theVarName)
	{
		// A trailing "(type)" suffix is split off, then the name is converted to a field name and
		// looked up on this class and then its superclass; any failure returns "N/A".
		int dn = theVarName.lastIndexOf("(");
		String theDefaultFormat = "jVar";
		if (dn > 0)
		{
			String df = theVarName.substring(dn+1,theVarName.length()-1);
			theDefaultFormat = df;
			theVarName = theVarName.substring(0, dn);
		}
		theVarName = jSystem.convertNameVar(theVarName);
		String retour = "N/A";
		Field v = null;
		try
		{
			String theType = "unknow";
			try
			{
				v = this.getClass().getDeclaredField(theVarName);
				theType = v.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				v = this.getClass().getSuperclass().getDeclaredField(theVarName);
				theType = v.getType().getName();
			}
			if (theType.equals("long"))
			{
				return String.valueOf(((Long) v.get(this)).longValue());
			}
			if (theType.equals("String"))
			{
				return (String)  v.get(this);
			}
			if (theType.equals("unknow"))
			{
				try
				{
					retour = ((jVar) v.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						retour = (String) v.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							retour = String.valueOf(((Long) v.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			else
			{
				retour = ((jVar) v.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		return retour;
	}
	public String setVarValue(String theVarName, String theNewValue)
	{
		// The bracketed suffix chooses how the value is stored: "long" parses a number, "String"
		// sets the field directly, and anything else calls set on the existing jVar.
		int dn = theVarName.lastIndexOf("(");
		String theDefaultFormat = "jVar";
		if (dn > 0)
		{
			String df = theVarName.substring(dn+1,theVarName.length()-1);
			theDefaultFormat = df;
			theVarName = theVarName.substring(0, dn);
		}
		theVarName = jSystem.convertNameVar(theVarName);
		Field v = null;
		try
		{
			try
			{
				v = this.getClass().getDeclaredField(theVarName);
			}
			catch(NoSuchFieldException e)
			{
				v = this.getClass().getSuperclass().getDeclaredField(theVarName);
			}
			if (theDefaultFormat.equals("long"))
			{
				v.setLong(this, Long.parseLong(theNewValue));
				return theNewValue;
			}
			if (theDefaultFormat.equals("String"))
			{
				v.set(this, theNewValue);
				return theNewValue;
			}
			((jVar) v.get(this)).set(theNewValue);
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or text that cannot be parsed as a long,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
		return theNewValue;
	}

	public void init(jSession _iSession_)
	{
		super.init(_iSession_);
		// The first init allocates the variables; later ones on a stacked instance only reset
		// them.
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
	 * The lookup order is this field, then the session component cache by name, then a new
	 * component stored in the cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = ( component_EB_Reports_15_cl ) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		// The reference kept is the one the cache call returns, not necessarily the new object
		// passed to it.
		EB_Reports = ( component_EB_Reports_15_cl ) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	private component_AM_Group_13_cl getAM_Group()
	{
		if (AM_Group != null)
		{
			return AM_Group;
		}
		AM_Group = ( component_AM_Group_13_cl ) this.getSession().getComponentCache("AM.Group");
		if (AM_Group != null)
		{
			return AM_Group;
		}
		AM_Group = ( component_AM_Group_13_cl ) this.getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(this.getSession()));
		return AM_Group;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance != null)
		{
			return AM_Performance;
		}
		AM_Performance = ( component_AM_Performance_19_cl ) this.getSession().getComponentCache("AM.Performance");
		if (AM_Performance != null)
		{
			return AM_Performance;
		}
		AM_Performance = ( component_AM_Performance_19_cl ) this.getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
		return AM_Performance;
	}

	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		if (AM_Foundation != null)
		{
			return AM_Foundation;
		}
		AM_Foundation = ( component_AM_Foundation_18_cl ) this.getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation != null)
		{
			return AM_Foundation;
		}
		AM_Foundation = ( component_AM_Foundation_18_cl ) this.getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(this.getSession()));
		return AM_Foundation;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = ( component_EB_Utility_15_cl ) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = ( component_EB_Utility_15_cl ) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}
	private String [] _componentList_	= null;
	/**
	 * The list is built once; its last entry is null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[]
			{
				"AM.Foundation",
				"EB.Reports",
				"AM.Group",
				"EB.SystemTables",
				"AM.Performance",
				"EB.Utility",
				null
			};
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable from jVarFactory; _YID_LIST is not among them because
	 * invoke assigns it from the argument.
	 */
	public void create()
	{
		_STOP_DATE = jVarFactory.get();
		_MODIF_PERF = jVarFactory.get();
		_WITHD = jVarFactory.get();
		_R_AM_PERF_DETAIL_GRP_CONCAT = jVarFactory.get();
		_CONTR = jVarFactory.get();
		_YSTDT = jVarFactory.get();
		_REF_CCY_GRP = jVarFactory.get();
		_INFLOW = jVarFactory.get();
		_YOPERAND = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_BEGIN_VAL = jVarFactory.get();
		_NET_RESULT = jVarFactory.get();
		_YSTDT_POS = jVarFactory.get();
		_OT_MSG = jVarFactory.get();
		_OUTFLOW = jVarFactory.get();
		_YACC_NO = jVarFactory.get();
		_AV_CAP = jVarFactory.get();
		_YENDT = jVarFactory.get();
		_ER = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_YACC_POS = jVarFactory.get();
		_TOT_PERF_CTR = jVarFactory.get();
		_AVG_CAP = jVarFactory.get();
		_DAILY_PERF = jVarFactory.get();
		_END_VAL = jVarFactory.get();
		_VARIANCE = jVarFactory.get();
		_YENDT_POS = jVarFactory.get();
		_R_AM_GROUP_PORT = jVarFactory.get();
	}

	/**
	 * Clears the same set of variables that create allocates, for reuse of a cached instance.
	 */
	public void reset()
	{
		this._STOP_DATE.reset();
		this._MODIF_PERF.reset();
		this._WITHD.reset();
		this._R_AM_PERF_DETAIL_GRP_CONCAT.reset();
		this._CONTR.reset();
		this._YSTDT.reset();
		this._REF_CCY_GRP.reset();
		this._INFLOW.reset();
		this._YOPERAND.reset();
		this._LAST_DATE.reset();
		this._BEGIN_VAL.reset();
		this._NET_RESULT.reset();
		this._YSTDT_POS.reset();
		this._OT_MSG.reset();
		this._OUTFLOW.reset();
		this._YACC_NO.reset();
		this._AV_CAP.reset();
		this._YENDT.reset();
		this._ER.reset();
		this._START_DATE.reset();
		this._YACC_POS.reset();
		this._TOT_PERF_CTR.reset();
		this._AVG_CAP.reset();
		this._DAILY_PERF.reset();
		this._END_VAL.reset();
		this._VARIANCE.reset();
		this._YENDT_POS.reset();
		this._R_AM_GROUP_PORT.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._STOP_DATE.CLEAR();
		this._MODIF_PERF.CLEAR();
		this._WITHD.CLEAR();
		this._R_AM_PERF_DETAIL_GRP_CONCAT.CLEAR();
		this._CONTR.CLEAR();
		this._YSTDT.CLEAR();
		this._REF_CCY_GRP.CLEAR();
		this._INFLOW.CLEAR();
		this._YOPERAND.CLEAR();
		this._LAST_DATE.CLEAR();
		this._BEGIN_VAL.CLEAR();
		this._NET_RESULT.CLEAR();
		this._YSTDT_POS.CLEAR();
		this._OT_MSG.CLEAR();
		this._OUTFLOW.CLEAR();
		this._YACC_NO.CLEAR();
		this._AV_CAP.CLEAR();
		this._YENDT.CLEAR();
		this._ER.CLEAR();
		this._START_DATE.CLEAR();
		this._YACC_POS.CLEAR();
		this._TOT_PERF_CTR.CLEAR();
		this._AVG_CAP.CLEAR();
		this._DAILY_PERF.CLEAR();
		this._END_VAL.CLEAR();
		this._VARIANCE.CLEAR();
		this._YID_LIST.CLEAR();
		this._YENDT_POS.CLEAR();
		this._R_AM_GROUP_PORT.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is stacked.
	 */
	public void release()
	{

		this._STOP_DATE.release();
		this._MODIF_PERF.release();
		this._WITHD.release();
		this._R_AM_PERF_DETAIL_GRP_CONCAT.release();
		this._CONTR.release();
		this._YSTDT.release();
		this._REF_CCY_GRP.release();
		this._INFLOW.release();
		this._YOPERAND.release();
		this._LAST_DATE.release();
		this._BEGIN_VAL.release();
		this._NET_RESULT.release();
		this._YSTDT_POS.release();
		this._OT_MSG.release();
		this._OUTFLOW.release();
		this._YACC_NO.release();
		this._AV_CAP.release();
		this._YENDT.release();
		this._ER.release();
		this._START_DATE.release();
		this._YACC_POS.release();
		this._TOT_PERF_CTR.release();
		this._AVG_CAP.release();
		this._DAILY_PERF.release();
		this._END_VAL.release();
		this._VARIANCE.release();
		this._YENDT_POS.release();
		this._R_AM_GROUP_PORT.release();
	}
	static String [] _paramList_	= null;
	/**
	 * The static array is shared with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]
			{
				"YID.LIST"
			};
		}
		return _paramList_;
	}
	/**
	 * A new array is returned on each call, but it holds the live _YID_LIST variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{
			_YID_LIST
		};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]
			{
				"YID.LIST"
			};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name into a dotted name and joins them with sFM.
	 */
	public jVar getDataStructureNames()
	{
		boolean option  = true;
		StringBuilder var = new StringBuilder();
		for (Field theFields : this.getClass().getFields())
		{
			if (theFields.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (option  == false)
				{
					var.append(sFM);
				}
				option  = false;
				var.append(theFields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(var.toString());
	}
	/**
	 * Reads the static String array behind the named structure and joins its entries with sFM; an
	 * unknown name or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object ip_ds)
	{
		String ds =ip_ds.toString();
		StringBuilder var = new StringBuilder();
		try
		{
			Field theFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (theFields != null)
			{
				boolean option = true;
				String[] names = (String[]) theFields.get(null);
				for (String name : names)
				{
					if (option == false)
					{
						var.append(sFM);
					}							
					option = false;
					var.append(name);
				}
			}
		}
		catch(Exception ignoredException){}
		return jVarFactory.get(var.toString());
	}
	/**
	 * An empty array is returned, so no dependencies are declared here.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.CALC.DIETZ.PERF.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.CALC.DIETZ.PERF.b";
	}
	public String getCompileInfo()
	{
		return "1588019006016\t27 Apr 2020 20:23:26\tbuild-node.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019006016\t27 Apr 2020 20:23:26\tbuild-node.example\t0";
	}
	public String getPackageBasic()
	{
		return "AM.Performance";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.Performance";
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
