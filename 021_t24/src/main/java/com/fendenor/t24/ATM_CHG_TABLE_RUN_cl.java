/*
 * Rebuilds the charge detail file from the charge table record currently in R.NEW. main runs
 * lbl_INIT to open the file, then lbl_DEL_REC to empty it, then lbl_PROCESS. lbl_PROCESS walks
 * each value of R.NEW element 5 and calls lbl_CHG_UPDATE, which copies that value's columns into a
 * new record, asks lbl_GET_CHG_RULE for its key and writes it. The label methods share state only
 * through instance fields, not parameters. Each returns LABEL_NULL to carry on, and any other
 * result is passed straight up to abort the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_CHG_TABLE_RUN_cl extends jRunTime
{
	/**
	 * Alias of this, so runtime helpers can be reached under one name.
	 */
	private final jRunTime TF_Core = this;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks in 200 ms sleeps until
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and built by whichever
	 * accessor runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _PROC;
	public jVar _CHARGE_AMT;
	public jVar _NETWORK;
	public jVar _CHARGE_CR_ACCT;
	public jVar _CHARGE_DR_ACCT;
	public jVar _CCY;
	public jVar _FN_ATM_CHG_DETAIL;
	public jVar _BIN;
	public jVar _R_NEW;
	public jVar _CHG_CNT;
	public jVar _CHG_RULE_ID;
	public jVar _DOT_CNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_ATM_CHG_DETAIL;
	public jVar _CHARGE_TYPE;
	public jVar _R_ATM_CHG_DETAIL;
	public jVar _MTI;
	/**
	 * One-based loop counter for the value being processed; lbl_CHG_UPDATE and lbl_GET_CHG_RULE
	 * read it to pick the same value position.
	 */
	public long _I;
	public jVar _Y_PROC;
	public jVar _CHG_RULE;

	/**
	 * Negative label codes are control results: LABEL_NULL means carry on, while the others end
	 * the routine; the positive codes name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_CHG_RULE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHG_UPDATE = 4;
	protected static final int lbl_DEL_REC = 5;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(6, true);
		INSERT__I__COMMON();
		_l(7, true);
		INSERT__I__EQUATE();
		_l(8, true);
		INSERT__I__F_ATM_CHG_TABLE();
		_l(9, true);
		INSERT__I__F_ATM_CHG_DETAIL();
		_l(25, 174);
		// Each step's result is kept and returned at once unless it is LABEL_NULL, so a failed
		// open stops the run before the file is cleared.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26, 174);
		_Sys_PostGlobus = lbl_DEL_REC();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(27, 174);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(29, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT()
	{
		_l(34);
		set(_FN_ATM_CHG_DETAIL, "F.ATM.CHG.DETAIL");
		_l(35);
		set(_F_ATM_CHG_DETAIL, "");
		_l(37);
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL});
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL});
		// A session state of -3 after OPF, the same value as LABEL_EXIT, makes main return before
		// any record is deleted or written.
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(39, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEL_REC()
	{
		_l(44);
		// Every existing record is removed first, so after the run the file holds only the keys
		// written in this pass, and nothing from values that are no longer in R.NEW.
		CLEARFILE(_F_ATM_CHG_DETAIL, null, 0);
		_l(46, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(51);
		set(_CHG_RULE, aGet(_R_NEW, new Object[]{4}));
		_l(52);
		set(_DOT_CNT, DCOUNT(_CHG_RULE, "."));
		_l(54);
		set(_CHG_CNT, DCOUNT(aGet(_R_NEW, new Object[]{5}), jAtVariable.VM));
		_l(55);
		// The next counter is taken from _I, not from _Sys_LoopVar, so anything called in the body
		// that changes _I also changes which value is processed next.
		for(long _Sys_LoopVar = 1; _TestFor_ (_Sys_LoopVar, _CHG_CNT, 1); _Sys_LoopVar = _inc(_I, 1))
		{
			_I = _Sys_LoopVar;
			_isContinue_ = false;
			_l(57);
			set(_MTI, get(aGet(_R_NEW, new Object[]{7}), 1, _I, 0));
			_l(58);
			set(_Y_PROC, get(aGet(_R_NEW, new Object[]{8}), 1, _I, 0));
			// Keeps only the second dot-separated part, for example "X.25" gives "25"; if there is
			// no dot the result is empty.
			_l(59);
			set(_PROC, FIELD(_Y_PROC, ".", 2));
			_l(60);
			set(_CCY, get(aGet(_R_NEW, new Object[]{10}), 1, _I, 0));
			_l(61);
			set(_BIN, get(aGet(_R_NEW, new Object[]{9}), 1, _I, 0));
			_l(62);
			set(_NETWORK, get(aGet(_R_NEW, new Object[]{19}), 1, _I, 0));
			_l(64, 174);
			// _MTI, _PROC, _CCY, _BIN and _NETWORK must already be set for this _I, because
			// lbl_GET_CHG_RULE builds the key from them.
			_Sys_PostGlobus = lbl_CHG_UPDATE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(65);
		 }
		// Resets the loop control flags so a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(67, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHG_UPDATE()
	{
		_l(71);
		set(_CHARGE_TYPE, get(aGet(_R_NEW, new Object[]{15}), 1, _I, 0));
		_l(72);
		set(_CHARGE_AMT, get(aGet(_R_NEW, new Object[]{12}), 1, _I, 0));
		_l(73);
		set(_CHARGE_DR_ACCT, get(aGet(_R_NEW, new Object[]{17}), 1, _I, 0));
		_l(74);
		set(_CHARGE_CR_ACCT, get(aGet(_R_NEW, new Object[]{18}), 1, _I, 0));
		// Emptied on every call so that no field from the previous value position carries over
		// into this record.
		_l(76);
		set(_R_ATM_CHG_DETAIL, "");
		// R.NEW elements 5 to 19 map to record fields 1 to 15, each element n going to field n
		// minus 4 and always taking value _I; for example, element 10 goes to field 6.
		_l(78);
		set(_R_ATM_CHG_DETAIL, 1, 0, 0, get(aGet(_R_NEW, new Object[]{5}), 1, _I, 0));
		_l(79);
		set(_R_ATM_CHG_DETAIL, 2, 0, 0, get(aGet(_R_NEW, new Object[]{6}), 1, _I, 0));
		_l(80);
		set(_R_ATM_CHG_DETAIL, 3, 0, 0, get(aGet(_R_NEW, new Object[]{7}), 1, _I, 0));
		_l(81);
		set(_R_ATM_CHG_DETAIL, 4, 0, 0, get(aGet(_R_NEW, new Object[]{8}), 1, _I, 0));
		_l(82);
		set(_R_ATM_CHG_DETAIL, 6, 0, 0, get(aGet(_R_NEW, new Object[]{10}), 1, _I, 0));
		_l(83);
		set(_R_ATM_CHG_DETAIL, 5, 0, 0, get(aGet(_R_NEW, new Object[]{9}), 1, _I, 0));
		_l(84);
		set(_R_ATM_CHG_DETAIL, 7, 0, 0, get(aGet(_R_NEW, new Object[]{11}), 1, _I, 0));
		_l(85);
		set(_R_ATM_CHG_DETAIL, 8, 0, 0, get(aGet(_R_NEW, new Object[]{12}), 1, _I, 0));
		_l(86);
		set(_R_ATM_CHG_DETAIL, 9, 0, 0, get(aGet(_R_NEW, new Object[]{13}), 1, _I, 0));
		_l(87);
		set(_R_ATM_CHG_DETAIL, 10, 0, 0, get(aGet(_R_NEW, new Object[]{14}), 1, _I, 0));
		_l(88);
		set(_R_ATM_CHG_DETAIL, 11, 0, 0, get(aGet(_R_NEW, new Object[]{15}), 1, _I, 0));
		_l(89);
		set(_R_ATM_CHG_DETAIL, 12, 0, 0, get(aGet(_R_NEW, new Object[]{16}), 1, _I, 0));
		_l(90);
		set(_R_ATM_CHG_DETAIL, 13, 0, 0, get(aGet(_R_NEW, new Object[]{17}), 1, _I, 0));
		_l(91);
		set(_R_ATM_CHG_DETAIL, 14, 0, 0, get(aGet(_R_NEW, new Object[]{18}), 1, _I, 0));
		_l(92);
		set(_R_ATM_CHG_DETAIL, 15, 0, 0, get(aGet(_R_NEW, new Object[]{19}), 1, _I, 0));
		_l(94, 174);
		// The key is computed only after the record is built and is kept in _CHG_RULE_ID, which
		// the WRITE below reads.
		_Sys_PostGlobus = lbl_GET_CHG_RULE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(96);
		// Two value positions that give the same key write to the same record, and the later one
		// replaces the earlier.
		WRITE(_R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _CHG_RULE_ID, null, 0);
		_l(98, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Builds the detail record key from the components named by the charge rule
	protected int lbl_GET_CHG_RULE()
	{
		_l(102);
		// The match is on the exact rule text, so case and order count; "PROC.MTI", for example,
		// matches no branch, and then _CHG_RULE_ID keeps whatever it last held, which is the
		// previous iteration's key on any later pass.
		if(boolVal(op_equal(_CHG_RULE, "MTI")))
		{
			_l(104);
			_l(105);
			set(_CHG_RULE_ID, _MTI);
		}
		else
		{
			if(boolVal(op_equal(_CHG_RULE, "PROC")))
			{
				_l(107);
				_l(108);
				set(_CHG_RULE_ID, _PROC);
			}
			else
			{
				if(boolVal(op_equal(_CHG_RULE, "BIN")))
				{
					_l(110);
					_l(111);
					set(_CHG_RULE_ID, _BIN);
				}
				else
				{
					if(boolVal(op_equal(_CHG_RULE, "MTI.PROC")))
					{
						_l(113);
						// Joins the parts with dots; for example, MTI "M1" and PROC "25" give the
						// key "M1.25".
						_l(114);
						set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC));
					}
					else
					{
						if(boolVal(op_equal(_CHG_RULE, "MTI.PROC.CCY")))
						{
							_l(116);
							_l(117);
							set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC).concat(".").concat(_CCY));
						}
						else
						{
							if(boolVal(op_equal(_CHG_RULE, "MTI.PROC.BIN")))
							{
								_l(119);
								_l(120);
								set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC).concat(".").concat(_BIN));
							}
							else
							{
								if(boolVal(op_equal(_CHG_RULE, "MTI.PROC.BIN.CCY")))
								{
									_l(122);
									_l(123);
									set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC).concat(".").concat(_BIN).concat(".").concat(_CCY));
								}
								else
								{
									if(boolVal(op_equal(_CHG_RULE, "NETWORK")))
									{
										_l(125);
										_l(126);
										set(_CHG_RULE_ID, _NETWORK);
									}
									else
									{
										if(boolVal(op_equal(_CHG_RULE, "NETWORK.CCY")))
										{
											_l(128);
											_l(129);
											set(_CHG_RULE_ID, op_cat(_NETWORK, ".").concat(_CCY));
										}
										else
										{
											if(boolVal(op_equal(_CHG_RULE, "PROC.NETWORK.CCY")))
											{
												_l(131);
												_l(132);
												set(_CHG_RULE_ID, op_cat(_PROC, ".").concat(_NETWORK).concat(".").concat(_CCY));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(134);
		_l(135, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"ATM.CHG.TABLE.RUN has 0 arguments "); 

		// If the run throws NeedRestartException, the restart is logged, the flag is cleared, the
		// variables are recreated with create, and the whole run starts again, clearing the file
		// again too.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ATM_CHG_TABLE_RUN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}			
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _INSTANCE_ = null;
		// An instance from the session cache is reused without calling init again; only a new
		// instance is initialised.
		if ((_INSTANCE_ = session.getRuntimeCache("ATM_CHG_TABLE_RUN_cl")) == null)
		{
			_INSTANCE_ = new ATM_CHG_TABLE_RUN_cl();
			_INSTANCE_.init(session);
		}

		return _INSTANCE_;			
	}

	public void stack(ATM_CHG_TABLE_RUN_cl _INSTANCE_)
	{
		// If the session accepts the instance into its cache, _NeedInitialise_ is cleared so a
		// later init calls reset instead of create.
		if (session.setRuntimeCache("ATM_CHG_TABLE_RUN_cl", _INSTANCE_))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run so the caller's setting is unchanged.
		int previousPrecision = session.getPrecision();
		invokeStart("ATM_CHG_TABLE_RUN_cl",false,new jVar[0]);
		int i = main();
		// A positive result names a label to jump to through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if (i > 0)
			CB(i);
		else
			check(i);
		// The variables are released before the instance is returned to the session cache by
		// stack.
		release();
		invokeStop("ATM_CHG_TABLE_RUN_cl",false,new jVar[0]);
		session.setPrecision(previousPrecision);
		if (_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ATM.CHG.TABLE.RUN"; }
	public static String getBASICNameStatic() { return "ATM.CHG.TABLE.RUN"; }
	public int getNbLines() { return 74; }
	public static int getNbLinesStatic() { return 74; }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "BIN(jVar)";
			_varList_[1] = "CCY(jVar)";
			_varList_[2] = "CHARGE.AMT(jVar)";
			_varList_[3] = "CHARGE.CR.ACCT(jVar)";
			_varList_[4] = "CHARGE.DR.ACCT(jVar)";
			_varList_[5] = "CHARGE.TYPE(jVar)";
			_varList_[6] = "CHG.CNT(jVar)";
			_varList_[7] = "CHG.RULE(jVar)";
			_varList_[8] = "CHG.RULE.ID(jVar)";
			_varList_[9] = "DOT.CNT(jVar)";
			_varList_[10] = "F.ATM.CHG.DETAIL(jVar)";
			_varList_[11] = "FN.ATM.CHG.DETAIL(jVar)";
			_varList_[12] = "I(long)";
			_varList_[13] = "MTI(jVar)";
			_varList_[14] = "NETWORK(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PROC(jVar)";
			_varList_[18] = "R.ATM.CHG.DETAIL(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "Y.PROC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(type)" part is split off the display name; only a "(" after the first
		// character counts, otherwise the type stays "jVar".
		int arrayIdx = name.lastIndexOf("(");
		String arrayStr = "jVar";
		if(arrayIdx > 0)
		{
			arrayStr = name.substring(arrayIdx + 1, name.length() - 1);
			name = name.substring(0, arrayIdx);
		}
		// The name is mapped to a field by jSystem.convertNameVar, and the field is looked up on
		// this class first and then on the direct superclass.
		String nameField = jSystem.convertNameVar(name);
		try
		{  Class c1 = this.getClass();
		Field fld1 = null;
		String type;
		try
		{
			fld1 = c1.getDeclaredField(nameField);
			type= fld1.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			c1 = this.getClass().getSuperclass();
			fld1 = c1.getDeclaredField(nameField);
			type= fld1.getType().getName();
		}
		// A long field is shown as its number; any other type falls through to the jVar cast, and
		// any exception along the way, including a failed cast, gives "N/A".
		if (type.equals("long"))
			return String.valueOf(((Long) fld1.get(this)).longValue());
		if (type.equals("String"))
			return (String) fld1.get(this);
		if (type.equals("unknow"))
		{
			try
			{
				jVar tmp = (jVar) fld1.get(this);
				return tmp.toExternalString();
			}
			catch (Exception e2)
			{
				try 
				{
					return (String) fld1.get(this);
				}
				catch (Exception e3)
				{
					try 
					{
						return String.valueOf(((Long) fld1.get(this)).longValue());
					}
					catch (Exception e4)
					{
						return "N/A";
					}
				}
			}
		}  
		jVar tmp = (jVar) fld1.get(this);
		return tmp.toExternalString();
		}
		catch (Exception e)
		{			
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int arrayIdx = name.lastIndexOf("(");
		String arrayStr = "jVar";
		if(arrayIdx > 0)
		{
			arrayStr = name.substring(arrayIdx + 1, name.length() - 1);
			name = name.substring(0, arrayIdx);
		}
		String nameField = jSystem.convertNameVar(name);
		try
		{  Class c1 = this.getClass();
		Field fld1 = null;
		try
		{
			fld1 = c1.getDeclaredField(nameField);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			c1 = this.getClass().getSuperclass();
			fld1 = c1.getDeclaredField(nameField);
		}
		// Here the suffix from the name, not the field's declared type, picks how the text is
		// stored: "long" is parsed as a number, and anything else, including Common entries, is
		// written into the existing jVar.
		if (arrayStr.equals("long"))
		{
			fld1.setLong(this, Long.parseLong(value));  
			return value;
		}
		if (arrayStr.equals("String"))
		{
			fld1.set(this, value);  
			return value;
		}
		jVar tmp = (jVar) fld1.get(this);
		tmp.set(value);  
		return value;
		}
		catch (Exception e)
		{
			// Any lookup, access or number-parse error, such as "abc" for I(long), is reported as
			// this text instead of being thrown.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
	// Common variables are bound to the session's named blocks only once per instance, so later
	// runs reuse the same objects.
	if (_R_NEW == null)

	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// R.NEW is sized to 500 elements only when the block is new, so a block another routine
		// has already filled is never re-dimensioned.
		if(_R_NEW.getNeedCommonInit())
			DIM(_R_NEW, new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null)

	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(234, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(235, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(236, "I_COMMON", false);
	_l(237, "I_COMMON", false);
	_l(238, "I_COMMON", false);
	_l(239, "I_COMMON", false);
	_l(241, "I_COMMON", false);
	// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision when the run ends.
	if(boolVal(_RUNNING_IN_JBASE))
	{
		_l(242, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
		_l(243, "I_COMMON", false);
		_l(244, "I_COMMON", false);
		PRECISION(6);
	}
	_l(245, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_ATM_CHG_DETAIL()
	{
		return 0;
	}
	public int INSERT__I__F_ATM_CHG_TABLE()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// The first init creates fresh variable objects; after stack has cached the instance, init
		// only resets the existing ones.
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
			reset();
	}

	private void initComponents(jSession session)
	{

	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local; reset, CLEAR and release all assume this has already
	 * run, since they call methods on these fields.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PROC = jVarFactory.get();
		_CHARGE_AMT = jVarFactory.get();
		_NETWORK = jVarFactory.get();
		_CHARGE_CR_ACCT = jVarFactory.get();
		_CHARGE_DR_ACCT = jVarFactory.get();
		_CCY = jVarFactory.get();
		_FN_ATM_CHG_DETAIL = jVarFactory.get();
		_BIN = jVarFactory.get();
		_CHG_CNT = jVarFactory.get();
		_CHG_RULE_ID = jVarFactory.get();
		_DOT_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ATM_CHG_DETAIL = jVarFactory.get();
		_CHARGE_TYPE = jVarFactory.get();
		_R_ATM_CHG_DETAIL = jVarFactory.get();
		_MTI = jVarFactory.get();
		_I = 0;
		_Y_PROC = jVarFactory.get();
		_CHG_RULE = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PROC.reset();
		_CHARGE_AMT.reset();
		_NETWORK.reset();
		_CHARGE_CR_ACCT.reset();
		_CHARGE_DR_ACCT.reset();
		_CCY.reset();
		_FN_ATM_CHG_DETAIL.reset();
		_BIN.reset();
		_CHG_CNT.reset();
		_CHG_RULE_ID.reset();
		_DOT_CNT.reset();
		_PASSED_NO.reset();
		_F_ATM_CHG_DETAIL.reset();
		_CHARGE_TYPE.reset();
		_R_ATM_CHG_DETAIL.reset();
		_MTI.reset();
		_I = 0;
		_Y_PROC.reset();
		_CHG_RULE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROC.CLEAR();
		_CHARGE_AMT.CLEAR();
		_NETWORK.CLEAR();
		_CHARGE_CR_ACCT.CLEAR();
		_CHARGE_DR_ACCT.CLEAR();
		_CCY.CLEAR();
		_FN_ATM_CHG_DETAIL.CLEAR();
		_BIN.CLEAR();
		_CHG_CNT.CLEAR();
		_CHG_RULE_ID.CLEAR();
		_DOT_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ATM_CHG_DETAIL.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_R_ATM_CHG_DETAIL.CLEAR();
		_MTI.CLEAR();
		_I = 0;
		_Y_PROC.CLEAR();
		_CHG_RULE.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PROC.release();
		_CHARGE_AMT.release();
		_NETWORK.release();
		_CHARGE_CR_ACCT.release();
		_CHARGE_DR_ACCT.release();
		_CCY.release();
		_FN_ATM_CHG_DETAIL.release();
		_BIN.release();
		_CHG_CNT.release();
		_CHG_RULE_ID.release();
		_DOT_CNT.release();
		_PASSED_NO.release();
		_F_ATM_CHG_DETAIL.release();
		_CHARGE_TYPE.release();
		_R_ATM_CHG_DETAIL.release();
		_MTI.release();
		_I = 0;
		_Y_PROC.release();
		_CHG_RULE.release();
	}

	protected void GOSUB(int n) {GOSUB(n, true);}
	/**
	 * When save is true the label name is checked against the call stack, and a failure sets the
	 * session state to LABEL_EXIT and skips the call; only main has a case in the switch, so any
	 * other label reaches check with c as LABEL_NULL.
	 */
	protected void GOSUB(int n, boolean save)
	{
		int c = LABEL_NULL;
		if(save)
			try
		{
				checkCallStack("-gs:" + getLabelName(n));
		}
			catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			n = LABEL_EXIT;
			c = LABEL_EXIT;
		}
		switch(n)
		{
			case main: c = main();
				break;
		}
		check(c);
	}
	protected void CB(int n) {GOSUB(n, false);}

	/**
	 * Labels with no entry here, including main, return an empty name, which is what the
	 * call-stack check in GOSUB then receives.
	 */
	private String getLabelName(int n)
	{
		if(n == lbl_GET_CHG_RULE) return "GET_CHG_RULE";
		if(n == lbl_INIT) return "INIT";
		if(n == lbl_PROCESS) return "PROCESS";
		if(n == lbl_CHG_UPDATE) return "CHG_UPDATE";
		if(n == lbl_DEL_REC) return "DEL_REC";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar params[] = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new array is built on every call, so callers may change the returned list without
	 * affecting later calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[5];
		dependencies[0] = "OPF";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.RUN.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.RUN.b"; }

	public String getCompileInfo() { return "1550502449774\t18 Feb 2019 16:07:29\tdevhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1550502449774\t18 Feb 2019 16:07:29\tdevhost.example\t3"; }

	public String getPackageBasic() { return ""; }
	public static String getPackageBasicStatic() { return ""; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R17_AMR.0"; }
	public static String getVersionStatic() { return "R17_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
