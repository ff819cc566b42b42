package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine ISO.TERMINALS.TABLE.FIELDS. It takes no arguments and fills the shared
 * field-definition arrays F, N, T and CHECKFILE in a named common block. Instances are cached per
 * session and reused on later calls.
 */
public class ISO_TERMINALS_TABLE_FIELDS_cl extends jRunTime
{
	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;

	public jVar _CONCATFILE;

	public jVar _ID_T;

	public jVar _ID_N;

	public jVar _ID_F;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _ID_CHECKFILE;

	public jVar _CHECKFILE;

	public jVar _Z;

	public jVar _V;

	public jVar _T;

	public jVar _N;

	public jVar _F;

	public jVar _ID_CONCATFILE;

	protected final static int LABEL_EXIT               = -3;
	protected final static int LABEL_STOP               = -2;
	protected final static int LABEL_NULL               = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
    		{
			// An interrupt is swallowed, so the wait only ends when stopMoving is called.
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

	protected int main()
	{
		// [From line 6 to line 6] CALL INSERT "I_COMMON"

		_l(6,true);
		INSERT__I__COMMON();

		// [From line 7 to line 7] CALL INSERT "I_EQUATE"

		_l(7,true);
		INSERT__I__EQUATE();

		// [From line 8 to line 8] CALL INSERT "F.ACCOUNT"

		_l(8,true);
		INSERT__I__F_ACCOUNT();

		// [From line 9 to line 9] CALL INSERT "F.FUNDS.TRANSFER"

		_l(9,true);
		INSERT__I__F_FUNDS_TRANSFER();

		// [From line 10 to line 10] CALL INSERT "F.FT.COMMISSION.TYPE"

		_l(10,true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		// [From line 11 to line 11] CALL INSERT "F.FT.TXN.TYPE.CONDITION"

		_l(11,true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();

		// [From line 12 to line 12] CALL INSERT "F.COMPANY"

		_l(12,true);
		INSERT__I__F_COMPANY();

		// [From line 13 to line 13] CALL INSERT "I.Table"

		_l(13,true);
		INSERT__I__Table();

		// [From line 15 to line 15] MAT F = ""

		_l(15);
		// Clearing every element first means entries left by an earlier call, beyond the new field
		// count, cannot survive in the shared arrays.
		MAT(_F, "");

		// [At line 15] MAT N = ""

		MAT(_N, "");

		// [At line 15] MAT T = ""

		MAT(_T, "");

		// [From line 16 to line 16] MAT CHECKFILE = ""

		_l(16);
		// CHECKFILE and CONCATFILE are cleared too, so fields without a check file end up empty
		// rather than holding an old value.
		MAT(_CHECKFILE, "");

		// [At line 16] MAT CONCATFILE = ""

		MAT(_CONCATFILE, "");

		// [From line 17 to line 17] ID.CHECKFILE = ""

		_l(17);
		set(_ID_CHECKFILE, "");

		// [At line 17] ID.CONCATFILE = ""

		set(_ID_CONCATFILE, "");

		// [From line 19 to line 19] ID.F = "ID" ; ID.N = 20; ID.T = "A"

		_l(19);
		set(_ID_F, "ID");

		// [At line 19] ID.F = "ID" ; ID.N = 20; ID.T = "A"

		set(_ID_N, "20");

		// [At line 19] ID.F = "ID" ; ID.N = 20; ID.T = "A"

		set(_ID_T, "A");

		// [From line 21 to line 21] Z = 0

		_l(21);
		set(_Z, 0L);

		// [From line 24 to line 24] Z = Z + 1 ; F<Z> = "DESCRIPTION" ; N<Z> = "35" ; T<Z> = "A"

		_l(24);
		set(_Z, op_add(_Z, 1L));

		// [At line 24] Z = Z + 1 ; F<Z> = "DESCRIPTION" ; N<Z> = "35" ; T<Z> = "A"

		set(aGet(_F, new Object[]{_Z}), "DESCRIPTION");

		// [At line 24] Z = Z + 1 ; F<Z> = "DESCRIPTION" ; N<Z> = "35" ; T<Z> = "A"

		set(aGet(_N, new Object[]{_Z}), "35");

		// [At line 24] Z = Z + 1 ; F<Z> = "DESCRIPTION" ; N<Z> = "35" ; T<Z> = "A"

		set(aGet(_T, new Object[]{_Z}), "A");

		// [From line 25 to line 25] Z = Z + 1 ; F<Z> = "ADDRESS" ; N<Z> = "35" ; T<Z> = "A"

		_l(25);
		set(_Z, op_add(_Z, 1L));

		// [At line 25] Z = Z + 1 ; F<Z> = "ADDRESS" ; N<Z> = "35" ; T<Z> = "A"

		set(aGet(_F, new Object[]{_Z}), "ADDRESS");

		// [At line 25] Z = Z + 1 ; F<Z> = "ADDRESS" ; N<Z> = "35" ; T<Z> = "A"

		set(aGet(_N, new Object[]{_Z}), "35");

		// [At line 25] Z = Z + 1 ; F<Z> = "ADDRESS" ; N<Z> = "35" ; T<Z> = "A"

		set(aGet(_T, new Object[]{_Z}), "A");

		// [From line 26 to line 26] Z = Z + 1 ; F<Z> = "CREDIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		_l(26);
		set(_Z, op_add(_Z, 1L));

		// [At line 26] Z = Z + 1 ; F<Z> = "CREDIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_F, new Object[]{_Z}), "CREDIT.ACCT.NO");

		// [At line 26] Z = Z + 1 ; F<Z> = "CREDIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_N, new Object[]{_Z}), "30");

		// [At line 26] Z = Z + 1 ; F<Z> = "CREDIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_T, new Object[]{_Z}), "A");

		// [From line 27 to line 27] CHECKFILE<Z> = "ACCOUNT":FM:5:FM:"L"

		_l(27);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));

		// [From line 28 to line 28] Z = Z + 1 ; F<Z> = "DEBIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		_l(28);
		set(_Z, op_add(_Z, 1L));

		// [At line 28] Z = Z + 1 ; F<Z> = "DEBIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_F, new Object[]{_Z}), "DEBIT.ACCT.NO");

		// [At line 28] Z = Z + 1 ; F<Z> = "DEBIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_N, new Object[]{_Z}), "30");

		// [At line 28] Z = Z + 1 ; F<Z> = "DEBIT.ACCT.NO" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_T, new Object[]{_Z}), "A");

		// [From line 29 to line 29] CHECKFILE<Z> = "ACCOUNT":FM:5:FM:"L"

		_l(29);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));

		// [From line 30 to line 30] Z = Z + 1 ; F<Z> = "COMPANY" ; N<Z> = "30" ; T<Z> = "A"

		_l(30);
		set(_Z, op_add(_Z, 1L));

		// [At line 30] Z = Z + 1 ; F<Z> = "COMPANY" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_F, new Object[]{_Z}), "COMPANY");

		// [At line 30] Z = Z + 1 ; F<Z> = "COMPANY" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_N, new Object[]{_Z}), "30");

		// [At line 30] Z = Z + 1 ; F<Z> = "COMPANY" ; N<Z> = "30" ; T<Z> = "A"

		set(aGet(_T, new Object[]{_Z}), "A");

		// [From line 31 to line 31] CHECKFILE<Z> = "COMPANY":FM:1:FM:"L"

		_l(31);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("COMPANY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		// [From line 33 to line 33] V = z + 9

		_l(33);
		set(_V, op_add(_Z, 9L));

		// [From line 35 to line 35] RETURN

		_l(35, 251);
		// LABEL_NULL is not positive, so invoke hands it to check instead of continuing at a label
		// through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
    
  	@Override
  	public jVar invoke(Object... params)
  	{
    	// Any argument is rejected, because the routine declares none.
    	if (params.length != 0 )
    	{
      		throw new RuntimeException("Wrong number of arguments : ISO.TERMINALS.TABLE.FIELDS" + " has 0 arguments ");
    	}
    
    	// After a NeedRestartException the runtime is restarted and the locals are recreated, then
    	// the whole routine runs again. The loop repeats until a run completes without that
    	// exception.
    	while (true)
    	{
      		try
      		{
        		return invoke();
      		}
      		catch (NeedRestartException e)
      		{
        		invokeRestart("ISO_TERMINALS_TABLE_FIELDS_cl", false);
        		super.setNeedRestart(false);
        		create();
      		}
    	}
  	}
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object _NS11_OPERAND = null;
		jRunTime cl = session.getRuntimeCache("ISO_TERMINALS_TABLE_FIELDS_cl");
		
		if (cl == null)
		{
			cl = new ISO_TERMINALS_TABLE_FIELDS_cl();
			cl.init(session);
		}
		
		return cl;
	}
	
	public void stack(ISO_TERMINALS_TABLE_FIELDS_cl cl)
	{
		// Only when the session accepts this instance into its cache will a later init reset the
		// locals rather than recreate them.
		if (session.setRuntimeCache("ISO_TERMINALS_TABLE_FIELDS_cl", cl))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() 
	{
		// The common insert sets precision to 13 or 6, so the caller's precision is saved here and
		// restored after the run.
		int save_precision = session.getPrecision();
		invokeStart("ISO_TERMINALS_TABLE_FIELDS_cl", false);

		int li_Sys_ReturnTo;
		li_Sys_ReturnTo = main();
		// A positive result is a label to continue at. Zero or a negative result goes to check,
		// which handles the exit, stop and null labels.
		if (li_Sys_ReturnTo > 0)
			CB(li_Sys_ReturnTo);
		else check(li_Sys_ReturnTo);

		release();
		invokeStop("ISO_TERMINALS_TABLE_FIELDS_cl", false);
		session.setPrecision(save_precision);
		if (_Cached)
		{
			_NeedInitialise_ = false;
		} 
		// Caching happens after release, so the next caller receives an instance whose locals have
		// already been released.
		stack(this);

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ISO.TERMINALS.TABLE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "ISO.TERMINALS.TABLE.FIELDS";
	}

	public int getNbLines()
	{
		return 24;
	}

	public static int getNbLinesStatic()
	{
		return 24;
	}

	/**
	 * Each entry is a name followed by its storage in parentheses, either a common block and slot
	 * or jVar for a local. getVarValue and setVarValue split on that last parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[3] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[4] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[5] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[6] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[7] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[8] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[13] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[14] = "Z(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		// For example, "F(Common:THE.GLOBUS.COMMON:4)" yields the name "F" and the type
		// "Common:THE.GLOBUS.COMMON:4". A name with no parenthesis, or with one at the very start,
		// is used whole and its type stays jVar.
		int x = name.lastIndexOf("(");
		String type = "jVar";
		if (x > 0)
		{
			type = name.substring(x + 1, name.length() - 1);
			name = name.substring(0, x);
		}

		name = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			Class<?> clazz = this.getClass();
			field = null;
			String fieldtype = null;
			try
			{
				field = clazz.getDeclaredField(name);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				// Lookup falls back only one level, to the direct superclass.
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
				fieldtype = field.getType().getName();
			}
			if (fieldtype.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (fieldtype.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!fieldtype.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					} catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						} catch (Exception e3)
						{
						}
					}
				}
			}
		} catch (Exception e)
		{
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String name, String value)
	{
		int x = name.lastIndexOf("(");
		String type = "jVar";
		if (x > 0)
		{
			type = name.substring(x + 1, name.length() - 1);
			name = name.substring(0, x);
		}

		name = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			Class<?> clazz = this.getClass();
			field = null;
			try
			{
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e)
			{
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
			}
			// Only "long" and "String" are written directly. Every other type, including the
			// common-block forms, is written through jVar.set, and any failure returns "! Failure
			// !" instead of the value.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__COMMON()
	{
		// Common variables are bound once per instance. They are dimensioned to 500 only when the
		// session reports the common as newly created, so contents written by other routines are
		// kept.
		if (_CHECKFILE == null)
		{
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE , "CHECKFILE");
			if ((_CHECKFILE .getNeedCommonInit()))
			{
			    DIM(_CHECKFILE, new Object[] {500});
			}
			_CHECKFILE .setNeedCommonInit(false);
		}

		if (_CONCATFILE == null)
		{
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE , "CONCATFILE");
			if (_CONCATFILE .getNeedCommonInit())
			{
				DIM(_CONCATFILE, new Object[] {500});
			}
			_CONCATFILE .setNeedCommonInit(false);
		}

		if (_F == null)
		{
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F , "F");
			if (_F .getNeedCommonInit())
			{
				DIM(_F, new Object[] {500});
			}
			_F .setNeedCommonInit(false);
		}

		if (_N == null)
		{
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N , "N");
			if (_N .getNeedCommonInit())
			{
				DIM(_N, new Object[] {500});
			}
			_N .setNeedCommonInit(false);
		}

		if (_T == null)
		{
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T , "T");
			if (_T .getNeedCommonInit())
			{
				DIM(_T, new Object[] {500});
			}
			_T .setNeedCommonInit(false);
		}

		if (_ID_CHECKFILE == null)
		{
			// The scalar common entries are bound without DIM.
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		}

		if (_ID_CONCATFILE == null)
		{
			_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
		}

		if (_ID_F == null)
		{
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}

		if (_ID_N == null)
		{
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}

		if (_ID_T == null)
		{
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}

		if (_V == null)
		{
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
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
		// The precision applied depends on the RUNNING.IN.JBASE flag from the second common block:
		// 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__Table()
	{
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	@Override
	public void init(jSession tsession)
	{
		// A fresh instance creates its locals and components. An instance marked as already
		// initialised only resets the locals it holds.
		super.init(tsession);
		if (_NeedInitialise_)
		{
			create();
			initComponents(tsession);
		}
		else reset();
	}

	private void initComponents(jSession tsession)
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

	public void create()
	{
		// Only these three locals belong to the instance. Common variables come from the session
		// and are neither created nor released here.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Z.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Z.CLEAR();
	}

	public void release() 
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Z.release();
	}

	protected void GOSUB(int routine)
	{
		GOSUB(routine, true);
	}
	
	protected void GOSUB(int routine, boolean stacking)
	{
		// If the call-stack check throws, the routine is forced to LABEL_EXIT, so main is skipped
		// and check receives the exit label.
		int calledFrom = -1;
		if (stacking)
		{
            try
            {
				checkCallStack("-gs:" + getLabelName(routine));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				calledFrom = LABEL_EXIT;
				routine = LABEL_EXIT;
			}
		}
		// main is the only label. Any other routine number runs nothing and passes -1 to check.
		switch(routine)
		{
		case main:
			calledFrom = main();
			break;
		default:
			break;
		}

		check(calledFrom);
	}

	protected void CB(int routine)
	{
		// The call-stack check is skipped, because CB only continues at a label already returned
		// from this routine.
		GOSUB(routine, false);
	}
	private String getLabelName(int label)
	{
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[4];
		result[0] = "SEQSX";
		result[1] = "CHARX";
		result[2] = "CHARSX";
		result[3] = "SEQX";
		return result;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.TERMINALS.TABLE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.TERMINALS.TABLE.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1551692501312\t04 Mar 2019 10:41:41\tBUILDHOST-01\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1551692501312\t04 Mar 2019 10:41:41\tBUILDHOST-01\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R17_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
