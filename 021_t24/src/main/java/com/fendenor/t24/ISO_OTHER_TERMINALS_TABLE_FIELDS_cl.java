/*
 * Builds a table's field definition in shared common storage. main first runs INSERT__I__COMMON to
 * bind named common slots and set precision. It then fills the parallel arrays F, N and T for five
 * fields, adds CHECKFILE entries to three of them and sets V from the final count. invoke drives
 * one run: it saves session precision, runs main, releases the locals, restores precision and
 * caches the instance in the session. INSTANCE and init either build fresh locals or reset the
 * cached ones. getVarValue and setVarValue read and write fields by name through reflection.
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

public class ISO_OTHER_TERMINALS_TABLE_FIELDS_cl extends jRunTime
{
	private final jRunTime TF_Core = this;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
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

	/**
	 * Counter used by main: each block increments it first, so the first field lands at index 1.
	 */
	public jVar _Z;
	/** variable Z used only as a local one in main */

	public jVar _V;

	/**
	 * Bound to common slot 90; main sets it to the last field index plus 9.
	 */
	public jVar _T;

	public jVar _N;

	public jVar _F;

	public jVar _ID_CONCATFILE;


	/** GOSUB Labels */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label number dispatched to main by GOSUB; the negative labels above match switch cases that
	 * run nothing.
	 */
	protected final static int main = 0;

	/**
	* Keep this part moving.
	*/
	public void keepMoving()
	{
		// The flag is set before looping, so a stopMoving call made earlier has no effect; the
		// loop ends only when stopMoving clears it afterwards.
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}

	/**
	* Sleep for a little while.
	*/
	public void move()
	{
		try 
		{
			// Pauses 200 ms per pass; an interrupt is caught and ignored, so it does not end
			// keepMoving's loop.
			Thread.sleep(200);
		} 
		catch(InterruptedException err) 
		{
		}
	}

	/**
	* Stop this part from moving.
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l(6, true);
		// INSERT__I__COMMON must run first, because it binds the common arrays that MAT and aGet
		// below write into.
		INSERT__I__COMMON();
		_l(7, true);
		INSERT__I__EQUATE();
		_l(8, true);
		INSERT__I__F_ACCOUNT();
		_l(9, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(10, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(11, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(12, true);
		INSERT__I__F_COMPANY();
		_l(13, true);
		INSERT__I__Table();
		_l(15);
		// MAT sets every element to an empty string, clearing values left in the shared commons by
		// earlier runs.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(16);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(17);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		// The key field is described through ID_F, ID_N and ID_T rather than as an element of F.
		_l(19);
		set(_ID_F,"ID");
		set(_ID_N,"20");
		set(_ID_T,"A");
		// _Z restarts at 0 on each run, so DESCRIPTION becomes element 1 and COMPANY element 5.
		_l(21);
		set(_Z,0l);
		_l(24);

		set(_Z,op_add(_Z,1L));

		set(aGet(_F,new Object[]{(_Z)}),"DESCRIPTION");
		set(aGet(_N,new Object[]{(_Z)}),"35");
		set(aGet(_T,new Object[]{(_Z)}),"A");
		_l(25);

		set(_Z,op_add(_Z,1L));

		set(aGet(_F,new Object[]{(_Z)}),"ADDRESS");
		set(aGet(_N,new Object[]{(_Z)}),"35");
		set(aGet(_T,new Object[]{(_Z)}),"A");
		_l(26);

		set(_Z,op_add(_Z,1L));

		set(aGet(_F,new Object[]{(_Z)}),"CREDIT.ACCT.NO");
		set(aGet(_N,new Object[]{(_Z)}),"30");
		set(aGet(_T,new Object[]{(_Z)}),"A");
		// CHECKFILE entries have three field-mark-separated parts: a file name, a number and "L".
		// Only elements 3, 4 and 5 get one; 1 and 2 stay empty from the MAT above.
		_l(27);
		set(aGet(_CHECKFILE,new Object[]{(_Z)}),op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
		_l(28);

		set(_Z,op_add(_Z,1L));

		set(aGet(_F,new Object[]{(_Z)}),"DEBIT.ACCT.NO");
		set(aGet(_N,new Object[]{(_Z)}),"30");
		set(aGet(_T,new Object[]{(_Z)}),"A");
		_l(29);
		set(aGet(_CHECKFILE,new Object[]{(_Z)}),op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
		_l(30);

		set(_Z,op_add(_Z,1L));

		set(aGet(_F,new Object[]{(_Z)}),"COMPANY");
		set(aGet(_N,new Object[]{(_Z)}),"30");
		set(aGet(_T,new Object[]{(_Z)}),"A");
		_l(31);
		set(aGet(_CHECKFILE,new Object[]{(_Z)}),op_cat("COMPANY",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		// Derived from the last index: 5 + 9 = 14, so each field added above raises V by one.
		_l(33);
		set(_V,op_add(_Z,9L));
		_l(35, 251);
		// Returning a negative label makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected, since the routine takes none.
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+"ISO.OTHER.TERMINALS.TABLE.FIELDS has 0 arguments "
			);
		// On NeedRestartException it calls invokeRestart, clears the restart flag and runs
		// create() to get fresh locals, then retries. Other exceptions propagate.
		while(true)
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException nre)
			{
				invokeRestart("ISO_OTHER_TERMINALS_TABLE_FIELDS_cl", false, new jVar[]{} );
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		// Reuses the instance cached under the class name. Only a miss builds one and runs init,
		// which creates locals because _NeedInitialise_ starts true.
		run = session.getRuntimeCache("ISO_OTHER_TERMINALS_TABLE_FIELDS_cl");
		if ( run == null)
		{
			run = new ISO_OTHER_TERMINALS_TABLE_FIELDS_cl();
			run.init(session);
		}
		return run;	 
	}
	public void stack(ISO_OTHER_TERMINALS_TABLE_FIELDS_cl run)
	{
		// Once the session accepts the entry, later init calls on this instance take the reset
		// path instead of create.
		boolean b = session.setRuntimeCache("ISO_OTHER_TERMINALS_TABLE_FIELDS_cl", run);
		if(b)
		{
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; restoring it afterwards
		// leaves the caller's setting unchanged.
		int oldPrecision = session.getPrecision();
		invokeStart("ISO_OTHER_TERMINALS_TABLE_FIELDS_cl", false, new jVar[]{} );
		int label = main() ;
		// A positive label continues through CB with no stack check; zero or negative goes to
		// check.
		if ( label > 0 )
			CB(label) ;
		else
			check(label) ;
		release();
		invokeStop("ISO_OTHER_TERMINALS_TABLE_FIELDS_cl", false, new jVar[]{} );
		session.setPrecision(oldPrecision);
		if(_Cached)
		_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ISO.OTHER.TERMINALS.TABLE.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "ISO.OTHER.TERMINALS.TABLE.FIELDS";
	}

	public int getNbLines()
	{
		return 24;
	}
	public static int getNbLinesStatic()
	{
		return 24;
	}

	public String[] getVarList()
	{
		// Built once and kept. Entries are in alphabetical order, and each pairs a dotted name
		// with its storage: a common name and slot, or jVar for a local.
		if ( _varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[1]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[2]="F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[3]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[4]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[5]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[6]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[7]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[8]="N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[13]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[14]="Z(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
{
	String name = null;
	String type = "jVar";
	String classType = null;
	// Splits off the last parenthesised text. Example: "Z(jVar)" leaves varName "Z". With idx>0, a
	// name starting with '(' stays unsplit.
	int idx = varName.lastIndexOf("(");
	if(idx>0)
	{
		classType=varName.substring(idx+1,varName.length()-1);
		varName=varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Field f;
		Class c=this.getClass();
		f=null;
		// Searches this class and then its direct superclass only; a field found in neither ends
		// in the outer catch.
		try
		{
			f=c.getDeclaredField(varName);
			type = f.getType().getName();
		}
		catch (NoSuchFieldException nse)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			type = f.getType().getName();
		}
		// The branch follows the field's declared Java type name; the jVar fields here reach the
		// toExternalString branch.
		if (type.equals("long"))
		{
			 name = String.valueOf(((Long)f.get(this)).longValue());
		}
		else if(type.equals("String"))
		{
			name = (String)f.get(this);
		}
		else if(!type.equals("unknow"))
		{
			name = ((jVar)f.get(this)).toExternalString();
		}
		else
		{
			try
			{
				name = ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					name = (String)f.get(this);
				}
				catch(Exception ex)
				{
					try
					{
						name = String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception exc)
					{
						name = "N/A";
					}
				}
			}
		}
		return name;
	}
	catch(Exception e)
	{
		// Any failure, including a missing field or a null jVar, yields "N/A" instead of an
		// exception.
		return  "N/A";
	}
}

public String setVarValue(String varName, String value)
{
	String type = "jVar";
	int idx = varName.lastIndexOf("(");
	if(idx>0)
	{
		// Here the suffix chooses how the value is stored: "(long)" parses a long, "(String)" sets
		// it directly, and anything else, including no suffix, calls set on the jVar.
		type=varName.substring(idx+1,varName.length()-1);
		varName=varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Field f;
		Class c=this.getClass();
		f=null;
		try
		{
			f=c.getDeclaredField(varName);
		}
		catch (NoSuchFieldException nse)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long"))
		{
			 f.setLong(this,Long.parseLong(value));
			 return value;
		}
		else if(type.equals("String"))
		{
			f.set(this, value);
			return value;
		}
		else
		{
			((jVar)f.get(this)).set(value);
			return value;
		}
		
	}
	catch(Exception e)
	{
		// A parse error, missing field or type mismatch all return this marker rather than
		// throwing.
		return "! Failure !";
	}
}

	/** INSERT_I_COMMON routine for this I_COMMON*/
	public  int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a cached instance keeps its
		// bindings across runs.
		if (_CHECKFILE == null)
		{
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
			if (_CHECKFILE.getNeedCommonInit())
			{
				// DIM to 500 happens only while the common still needs initialising, and the flag
				// is then cleared, so a later binding of the same common keeps its contents.
				DIM(_CHECKFILE, new Object[]{500});
			}
			_CHECKFILE.setNeedCommonInit(false);
		}
		if (_CONCATFILE == null)
		{
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit())
			{
				DIM(_CONCATFILE, new Object[]{500});
			}
			_CONCATFILE.setNeedCommonInit(false);
		}
		if (_F == null)
		{
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
			if (_F.getNeedCommonInit())
			{
				DIM(_F, new Object[]{500});
			}
			_F.setNeedCommonInit(false);
		}
		if (_N == null)
		{
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit())
			{
				DIM(_N, new Object[]{500});
			}
			_N.setNeedCommonInit(false);
		}
		if (_T == null)
		{
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit())
			{
				DIM(_T, new Object[]{500});
			}
			_T.setNeedCommonInit(false);
		}
		if (_ID_CHECKFILE == null)
		{
			// Scalar commons get no DIM; the slot numbers match those in getVarList.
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
		set(_PASSED_NO,"");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

	/** INSERT_I_F_FUNDS_TRANSFER routine for this I_F.FUNDS.TRANSFER*/
	public  int INSERT__I__F_FUNDS_TRANSFER()
	{
		// Does no work and returns 0; main ignores the result.
		return 0;
	}

	/** INSERT_I_F_COMPANY routine for this I_F.COMPANY*/
	public  int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/** INSERT_I_Table routine for this I_Table*/
	public  int INSERT__I__Table()
	{
		return 0;
	}

	/** INSERT_I_F_FT_COMMISSION_TYPE routine for this I_F.FT.COMMISSION.TYPE*/
	public  int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}

	/** INSERT_I_F_FT_TXN_TYPE_CONDITION routine for this I_F.FT.TXN.TYPE.CONDITION*/
	public  int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
		return 0;
	}

	/** INSERT_I_EQUATE routine for this I_EQUATE*/
	public  int INSERT__I__EQUATE()
	{
		return 0;
	}

	/** INSERT_I_F_ACCOUNT routine for this I_F.ACCOUNT*/
	public  int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its locals, while an instance marked by stack resets the ones
		// it already has.
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		} 
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	public void create()
	{
		// Only these three locals belong to the instance; the other jVar fields are commons bound
		// in INSERT__I__COMMON.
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

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// For a label the switch does not match, next stays -1 and check receives LABEL_NULL.
		int next = -1;

		// A failed call stack check branches to exit
		if (checkStack )
		{
			try
			{
				// If the check throws, the session state and the label both become LABEL_EXIT, so
				// the switch runs nothing.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception ex)
			{	
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				next=LABEL_EXIT;
			}
		}	
		switch (label)
		{
			case main:
					next = main();
				break;
			case LABEL_NULL:
				break;
			case LABEL_EXIT:
				break;
		}

		check(next);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{ 
		// The empty name makes every stack check key just "-gs:".
		return "";
	}

	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic and is always empty.
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	public jVar[] getParams()
	{
		 // Returns a new empty array on each call.
		 jVar params[] = new jVar[0];
		 return params;
	}	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
 		return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
 	}
 	public String getPathFileNameBasic()
 	{
 		return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.OTHER.TERMINALS.TABLE.FIELDS.b";
 	}
 	public static String getPathFileNameBasicStatic()
 	{
 		return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.OTHER.TERMINALS.TABLE.FIELDS.b";
 	}
 	public String getCompileInfo()
	{
		return "1551893579764\t06 Mar 2019 18:32:59\tbuildhost.example\t3";
	}
 	public static String getCompileInfoStatic()
	{
		return "1551893579764\t06 Mar 2019 18:32:59\tbuildhost.example\t3";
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
