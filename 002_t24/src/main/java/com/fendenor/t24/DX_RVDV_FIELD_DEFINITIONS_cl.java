/*
 * Builds the field definition tables for one record layout and hands them to the EB_SystemTables
 * component, as a routine that takes no arguments. main runs lbl_INITIALISE, which sizes and
 * blanks the parallel arrays _F, _N, _T, _CHECKFILE and _CONCATFILE. It then runs
 * lbl_DEFINE_FIELDS, which fills those arrays one entry per field at index _Z and passes them on
 * together with _V. All working variables live in instance fields: init allocates or resets them,
 * and invoke releases them after main finishes. Instances are cached per session through INSTANCE
 * and stack, and the components are fetched lazily from the session's component cache.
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

public class DX_RVDV_FIELD_DEFINITIONS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session under the component's name.
	 */
	public component_DX_Margining_17_cl DX_Margining = null ;
	public component_DX_Configuration_21_cl DX_Configuration = null ;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null ;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Loop-control flags. lbl_DEFINE_FIELDS sets them back to their idle values once its loop
	 * ends.
	 */
	private boolean _loop_=true;
	/**
	 * Chooses what init does. While true, init allocates fresh variables with create; once stack
	 * has set it false, init resets the existing ones instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Working variables of the routine. _F, _N, _T, _CHECKFILE and _CONCATFILE are used as arrays
	 * indexed by the running count _Z, and _XX holds the loop counter as a plain long.
	 */
	public jVar _Z ;
	public jVar _ID_T ;
	public jVar _ID_CONCATFILE ;
	public jVar _V ;
	public jVar _CHK_ACCOUNT ;
	public jVar _ID_CHECKFILE ;
	public jVar _ID_N ;
	public jVar _T ;
	public long _XX = 0;
	public jVar _N ;
	public jVar _CHECKFILE ;
	public jVar _ID_F ;
	public jVar _CONCATFILE ;
	public jVar _CHK_SAM ;
	public jVar _F ;

	/**
	 * Negative values are control signals rather than labels. A label method returns -1 when it
	 * finished normally, and main only continues while it gets that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. getLabelName maps 1 and 2 back to their names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Spins until stopMoving is called from elsewhere, sleeping 200 ms per pass through move, so
	 * the flag is polled about five times a second.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; the loop in keepMoving keeps going
			// until the flag is cleared.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// INITIALISE must run first because it dimensions the arrays that DEFINE_FIELDS writes
		// into by index.
		_l(37,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(41,257);
		// -1 marks normal completion for whichever caller inspects the return target.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS() 
	{
		// The key of the record is described separately in the ID variables and is passed on
		// through SetIdProperties rather than through the arrays.
		_l(47);
		set(_ID_F,"STAND.VM.KEY");
		set(_ID_N,"70");
		set(_ID_T,"A");
		_l(49);
		set(_Z,0);
		// Each block bumps _Z first and then fills slot _Z of the three parallel arrays, so
		// entries are 1-based and an entry's position is its field number. Inserting or removing a
		// block renumbers every later field.
		_l(51);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX<CONTRACT");
		set(aGet(_N,_Z),"12");
		set(aGet(_T,_Z),"A");
		_l(52);
		set(aGet(_CHECKFILE,_Z),op_cat("DX.CONTRACT.MASTER",jAtVariable.FM).concat(this.getDX_Configuration()._ContractMaster_CmShortName));
		_l(53);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-CONTRACT.VM");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),"AMT");
		_l(54);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-CONTRACT.UNOPT");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),"AMT");
		_l(55);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.01");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(56);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.02");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(57);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.03");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(58);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.04");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(59);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.05");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(60);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX<TRANSACTION");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"A");
		_l(61);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-REVAL.TRANS");
		set(aGet(_N,_Z),"51");
		set(aGet(_T,_Z),"A");
		_l(62);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-TRANS.VM");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"AMT");
		_l(63);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-TRANS.UNOPT");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"AMT");
		_l(64);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-MKT.PRICE");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		_l(65);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-MKT.IPRICE");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		_l(66);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-TRD.PRICE");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		_l(67);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-TRD.IPRICE");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		_l(68);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-NO.LOTS");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		_l(69);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-RESERVED.06");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(70);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-RESERVED.07");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(71);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-RESERVED.08");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(72);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-RESERVED.09");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(73);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX>RESERVED.10");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(74);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.11");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(75);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.12");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(76);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.13");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(77);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-RESERVED.14");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		_l(78);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX>RESERVED.15");
		set(aGet(_N,_Z),"35.2");
		set(aGet(_T,_Z),"A");
		// Counting the blocks above, _Z stands at 27 on entry to this loop. The first generated
		// entry is therefore number 28.
		_l(79);
		for (long l = 16L ; _TestFor_(l,20,1) ; l=_inc2(_XX,1))
		{
			// The next counter value is computed from _XX and not from l, so _XX must be copied
			// from l at the top of each pass to keep the two in step.
			_XX=l;
			_isContinue_=false;
			_l(80);
			set(_Z,op_add(_Z,1));
			set(aGet(_F,_Z),op_cat("RESERVED.",(Long.valueOf(_XX))));
			set(aGet(_N,_Z),"35.2");
			set(aGet(_T,_Z),"A");
			_l(81);
			set(aGet(_T,_Z),3,0,0,"NOINPUT");
			_l(82);
			long l2 = _XX;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(86);
		set(_V,op_add(_Z,9));
		_l(88);
		// All five arrays and _V go to the system-tables component in one call. The ID description
		// follows it.
		this.getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(89);
		this.getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(91,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(97);
		// Every array takes its size from the system-tables component's _SysDim, the same
		// component that later consumes the arrays.
		DIM(_F,this.getEB_SystemTables()._SysDim);
		_l(98);
		DIM(_N,this.getEB_SystemTables()._SysDim);
		_l(99);
		DIM(_T,this.getEB_SystemTables()._SysDim);
		_l(100);
		DIM(_CHECKFILE,this.getEB_SystemTables()._SysDim);
		_l(101);
		DIM(_CONCATFILE,this.getEB_SystemTables()._SysDim);
		_l(102);
		set(_V,"");
		_l(104);
		// MAT blanks every element, so slots that lbl_DEFINE_FIELDS never writes, such as most
		// check-file entries, hold an empty string.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(105);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(106);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(110);
		set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(111);
		set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking a variable argument list. Any argument is rejected. A
	 * NeedRestartException reruns the routine after the restart hook, clearing the restart flag
	 * and allocating fresh variables.
	 */
	public jVar invoke(Object... param)
	{
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : DX.RVDV.FIELD.DEFINITIONS has 0 arguments ");
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("DX_RVDV_FIELD_DEFINITIONS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it makes and initialises a
	 * new one, which is cached only when invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession ipSession)
	{
		jRunTime runTime= ipSession.getRuntimeCache("DX_RVDV_FIELD_DEFINITIONS_cl");
	    if (runTime == null)
		{
			runTime = new DX_RVDV_FIELD_DEFINITIONS_cl();
			runTime.init(ipSession);
		}
		return runTime;
	}

	public void stack(DX_RVDV_FIELD_DEFINITIONS_cl ipRunTime)
	{
		// When the session reports a true result for storing this instance, the next init resets
		// the variables instead of allocating new ones.
		boolean lpRunOutdated = session.setRuntimeCache("DX_RVDV_FIELD_DEFINITIONS_cl",ipRunTime);
		if (lpRunOutdated)
		{
			_NeedInitialise_=false;
		}
	}



	public jVar invoke()
	{
	// The precision is saved here and restored after the run, so changes made by the routine do
	// not leak into the session.
	int lpPrec = session.getPrecision();
	    invokeStart("DX_RVDV_FIELD_DEFINITIONS_cl",false,new jVar[0]);
		JBCCatchableException lpEx = null;
		int endStatus = 0;
		// A catchable error goes to lbl_CATCH__ERROR. It is rethrown only when that handler
		// returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
		try { endStatus = main(); } catch (JBCCatchableException ex) {try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lpEx=ex;} catch (JBCCatchableException ex2) {lpEx=ex2;}}
		// A positive status is a label to continue at, run through CB without the call-stack
		// check. Anything else goes to check.
		if (endStatus > 0)
			CB(endStatus);
		else
			check(endStatus);
		// Cleanup and caching run before any stored exception is rethrown, so a failed run still
		// releases its variables and leaves the instance cached.
		release();
		invokeStop("DX_RVDV_FIELD_DEFINITIONS_cl",false,new jVar[0]);
		session.setPrecision(lpPrec);
		stack(this);
		if (lpEx!=null)
			throw lpEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DX.RVDV.FIELD.DEFINITIONS";
	}
	
	public static String getBASICNameStatic()
	{
		return "DX.RVDV.FIELD.DEFINITIONS";
	}
	/**
	 * Fixed line count reported to the runtime. The static twin allows use without an instance.
	 */
	public int getNbLines()
	{
		return 53;
	}
	
	public static int getNbLinesStatic()
	{
		return 53;
	}
	/**
	 * Built once and kept. Each entry is the variable's name followed by its storage type in
	 * parentheses, the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[15];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CHK.ACCOUNT(jVar)";
			_varList_[2]="CHK.SAM(jVar)";
			_varList_[3]="CONCATFILE(jVar)";
			_varList_[4]="F(jVar)";
			_varList_[5]="ID.CHECKFILE(jVar)";
			_varList_[6]="ID.CONCATFILE(jVar)";
			_varList_[7]="ID.F(jVar)";
			_varList_[8]="ID.N(jVar)";
			_varList_[9]="ID.T(jVar)";
			_varList_[10]="N(jVar)";
			_varList_[11]="T(jVar)";
			_varList_[12]="V(jVar)";
			_varList_[13]="XX(long)";
			_varList_[14]="Z(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
		// Splits an optional type suffix, so XX(long) becomes the name XX and the type long. A
		// name without a suffix keeps the default jVar.
		int indexOfParenthe =var.lastIndexOf("(");
		String varType="jVar" ;
		if(indexOfParenthe>0)
		{
			varType=var.substring(indexOfParenthe+1, var.length()-1);
			var=var.substring(0, indexOfParenthe);
		}
		String internalName= jSystem.convertNameVar(var);

		try
		{
			Class privateClass =this.getClass();
			Field field= null;
			String internalType=null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field= privateClass.getDeclaredField(internalName);
				internalType=field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				privateClass =this.getClass().getSuperclass();
				field= privateClass.getDeclaredField(internalName);
				internalType=field.getType().getName();
			}
			// The branch follows the field's actual type name, not the suffix the caller passed.
			if(internalType.equals("long"))
			{
				Long fieldValue = (Long)field.get(this);
				return String.valueOf(fieldValue.longValue());
			}
			else if(internalType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(!internalType.equals("unknow"))
			{
				jVar value= (jVar) field.get(this);
				return value.toExternalString() ;
			}
			else
			{
				// Case unknown, we try all
				
				//Test jVar
				try
				{
					jVar value= (jVar) field.get(this);
					return value.toExternalString() ;
				}
				catch (Exception e3)
				{
					//Test String
					try
					{
						
						return (String)field.get(this); 
					}
					catch (Exception e1)
					{
						//Test long
						try
						{
							Long value = (Long)field.get(this);
							return String.valueOf(value.longValue());
						}
						catch (Exception e2){}
					}
				}
			}
		}
		catch (Exception e1)
		{
		}
		// Any lookup or cast failure ends here, so callers get the text N/A instead of an
		// exception.
		return "N/A";
	}
	public String setVarValue(String var,String value)
	{
		int indexOfParenthe =var.lastIndexOf("(");
		String varType="jVar" ;
		if(indexOfParenthe>0)
		{
			varType=var.substring(indexOfParenthe+1, var.length()-1);
			var=var.substring(0, indexOfParenthe);
		}
		
		String internalName= jSystem.convertNameVar(var);
		try
		{
			Class privateClass =this.getClass();
			Field field= null;
			try
			{
				field= privateClass.getDeclaredField(internalName);
			}
			catch (NoSuchFieldException e)
			{
				privateClass =this.getClass().getSuperclass();
				field= privateClass.getDeclaredField(internalName);				
			}
			// Unlike getVarValue, this branch trusts the caller's suffix. For example, XX(long)
			// with the value 5 parses to 5 and sets the primitive field.
			if(varType.equals("long"))
			{
				long lpValue = Long.parseLong(value);
				field.setLong(this,lpValue);
				return value;
			}
			else if(varType.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				// jVar fields are updated in place, so other holders of the same jVar see the new
				// value.
				jVar lpValue = (jVar) field.get(this);
				lpValue.set(value);
				return value;
			}
		} catch (Exception e)
		{
		}
		
		// Returned for any failure, such as an unknown name or a non-numeric long value.
		return "! Failure !";
	}

	public void init(jSession ipSession)
	{
		super.init(ipSession);
		// create allocates new variables; reset reuses them after stack has cleared the flag.
		if (_NeedInitialise_)
 			create();
 		else
 			reset();
	}

	/**
	 * Resolves in three steps: the field, then the session component cache under DX.Margining,
	 * then a new instance stored in that cache. Every routine in the session thus shares one
	 * instance.
	 */
	private component_DX_Margining_17_cl getDX_Margining()
	{
		if(this.DX_Margining != null)
			return this.DX_Margining ;
		this.DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if(this.DX_Margining == null)
		{
			this.DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession())) ;
		}
		return this.DX_Margining ;
	}
	private component_DX_Configuration_21_cl getDX_Configuration()
	{
		if(this.DX_Configuration != null)
			return this.DX_Configuration ;
		this.DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if(this.DX_Configuration == null)
		{
			this.DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession())) ;
		}
		return this.DX_Configuration ;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(this.AC_AccountOpening != null)
			return this.AC_AccountOpening ;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null)
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())) ;
		}
		return this.AC_AccountOpening ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables != null)
			return this.EB_SystemTables ;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return this.EB_SystemTables ;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if(this.SC_ScoPortfolioMaintenance != null)
			return this.SC_ScoPortfolioMaintenance ;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null)
		{
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession())) ;
		}
		return this.SC_ScoPortfolioMaintenance ;
	}



	/**
	 * Lazily built list of the component keys used by the getters below.
	 */
	public String[] getComponentList()
	{
		if(this._componentList_ == null)
		{
			this._componentList_ = new String[6];
			this._componentList_[0]="DX.Margining";
			this._componentList_[1]="DX.Configuration";
			this._componentList_[2]="AC.AccountOpening";
			this._componentList_[3]="EB.SystemTables";
			this._componentList_[4]="SC.ScoPortfolioMaintenance";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a fresh jVar for each variable and zeroes _XX. This must run before the label
	 * methods use any field.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_XX = 0;
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Keeps the existing objects and resets their contents, for an instance reused from the
	 * session cache.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_CHK_ACCOUNT.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_XX = 0;
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_SAM.reset();
		_F.reset();
	}
	/**
	 * Also clears the inherited _file0001 besides the routine's own variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_XX = 0;
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_SAM.CLEAR();
		_F.CLEAR();
	}
	
	
	/**
	 * Called at the end of every invoke to release each variable. _XX is zeroed as well.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_CHK_ACCOUNT.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_XX = 0;
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_SAM.release();
		_F.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}
	/**
	 * With the check on, a failing call-stack check turns the jump into an exit by recording
	 * LABEL_EXIT in the session. Only the main label is dispatched here, and endStatus is passed
	 * to check in every case.
	 */
	protected void GOSUB(int pLabel, boolean pCheckCallStack)
	{
		int endStatus = -1;
		if (pCheckCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				endStatus = LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
	
		case main : endStatus = main();
					break;
	
		}
		check(endStatus);
	}
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}
	/**
	 * Ids other than 1 and 2 give an empty name.
	 */
	private String getLabelName(int pId)
	{
		if (pId == 1) return("INITIALISE");
		if (pId == 2) return("DEFINE_FIELDS");
		return("");
	}

	/**
	 * Static and empty because the routine takes no parameters. The instance and static getters
	 * share the same array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_==null)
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
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix
	 * and turns underscores into dots, so a suffix of A_B yields A.B, and joins results with field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result =new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst=true;
		String prefix ="_h__i__d__d__e__n__fields_";
		for (Field field : fields)
		{
			if(field.getName().startsWith(prefix))
			{
				if(!isFirst) result.append(sFM);
				isFirst=false;
				String fieldName =field.getName().substring(prefix.length());
				result.append(fieldName.replace('_', '.'));
			}
		}
		return  jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String array, whose entries are joined with field marks. Any failure, including an unknown
	 * name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String fName= dataStructureName.toString();
	    StringBuilder lpResult= new StringBuilder();
             
	   try
	   {
		   Field lpField= this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.', '_'));
		   if(lpField!=null)
		   {
			   String[] fieldsNames  = (String[])lpField.get(null);
			   boolean isFirst=true;
			   for (String fieldName :fieldsNames)
			   {
				   if(!isFirst) lpResult.append(sFM);
				   isFirst=false;
				   lpResult.append(fieldName);
			   }
		   }
	   }
	   catch (Exception e)
	   {
	   }
	   return  jVarFactory.get(lpResult.toString());
	}

	/**
	 * Fixed metadata returned as constant strings. Each static twin returns the same value as its
	 * instance method.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVDV.FIELD.DEFINITIONS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVDV.FIELD.DEFINITIONS.b";
	}
	public String getCompileInfo()
	{
		return "1588019319734\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019319734\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "DX.Margining";
	}
	public static String getPackageBasicStatic()
	{
		return "DX.Margining";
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

	/**
	 * Reports the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
