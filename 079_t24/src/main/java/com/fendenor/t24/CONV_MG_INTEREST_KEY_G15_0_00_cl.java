/*
 * Walks the companies whose CONSOLIDATION.MARK is "N" and rekeys the F.MG.INTEREST.KEY file in
 * each one whose company record lists MG in field 38. Each record read under an old key yields a
 * list of contract ids; an empty record is written under the old key plus "." plus each contract
 * id, and then the old record is deleted. main drives INITIALISE, SELECT_MG_INTEREST_KEY_RECORDS
 * and PROCESS_MG_INTEREST_KEY_RECORDS, and the last of these calls READ, WRITE and DELETE for each
 * key, with all steps sharing state through the jVar fields. invoke() wraps main with session
 * bookkeeping, precision restore, error handling and return of the instance to the session cache.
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

public class CONV_MG_INTEREST_KEY_G15_0_00_cl extends jRunTime
{
	/**
	 * Filled on first use by getMG_Interest from the session's component cache under
	 * "MG.Interest".
	 */
	public component_MG_Interest_16_cl MG_Interest=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances; since the routine takes no parameters it only ever holds an empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per pass
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the loop in keepMoving simply checks again.
		try{ Thread.sleep(200); }catch(InterruptedException exp) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Binds the three common-block variables on first use, then prepares shared settings on each
	 * run. R.COMPANY is slot 1 of THE.GLOBUS.COMMON and is dimensioned to 500 entries only when
	 * the session reports that the common needs initialisation; the flag is then cleared so later
	 * routines sharing that block keep its contents. ID.COMPANY (slot 42) and RUNNING.IN.JBASE
	 * (GLOBUS1 slot 9) are bound once and stay bound, since create() never replaces them.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_COMPANY==null)
		{
			_R_COMPANY=getSession().getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY , 500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_ID_COMPANY==null) _ID_COMPANY=getSession().getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Arithmetic precision depends on the runtime flag: 13 when RUNNING.IN.JBASE is true, 6
		// otherwise. invoke() restores the session's previous precision after main returns.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Empty include hooks; main calls them in a fixed order but they do nothing and always return
	 * 0.
	 */
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__CONV_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Saves the current company and gets the sorted company list. For each entry it loads that
	 * company when it differs from ID.COMPANY, then checks whether MG is installed there. Any
	 * callee that leaves the session in the exit state makes main return LABEL_EXIT at once, which
	 * skips the final company restore.
	 */
	protected int main()
	{
		_l(7,"main",true);
		INSERT__I__COMMON();
		_l(8,"main",true);
		INSERT__I__EQUATE();
		_l(9,"main",true);
		INSERT__I__CONV_COMMON();
		_l(10,"main",true);
		INSERT__I__F_COMPANY();
		_l(20,"main",false);
		set(_SAVE_ID_COMPANY,_ID_COMPANY);
		_l(25,"main",false);
		set(_COMMAND,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		_l(26,"main",false);
		set(_COMPANY_LIST,"");
		_l(27,"main",false);
		// In unit-test sessions the named stub is invoked with the same arguments instead of the
		// real routine; every external call below follows the same pattern.
		if(getSession().isUnitTest())
			getSession().findStub("EB.READLIST").invoke(_COMMAND,_COMPANY_LIST,"","","");
		else
			EB_READLIST_cl.INSTANCE(getSession()).invoke(_COMMAND,_COMPANY_LIST,"","","");
		if(getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(29,"main",false);
		do
		{
			_isContinue_=false;
			_l(30,"main",false);
			// REMOVE takes the next id from the list and sets the delimiter mark. The loop stops
			// when id and mark concatenate to a false value, which is how an exhausted list (both
			// empty) is detected.
			REMOVE(_K_COMPANY,_COMPANY_LIST,_COMP_MARK);
			_l(31,"main",false);
			if((_isBreak_)||(!boolVal(op_cat(_K_COMPANY,_COMP_MARK)))) break;
			_l(33,"main",false);
			// Loading is skipped for the company that is already current, so the entry company is
			// not reloaded.
			if(boolVal(op_ne(_K_COMPANY,_ID_COMPANY)))
			{
				_l(34,"main",false);
				if(getSession().isUnitTest())
					getSession().findStub("LOAD.COMPANY").invoke(_K_COMPANY);
				else
					LOAD_COMPANY_cl.INSTANCE(getSession()).invoke(_K_COMPANY);
				if(getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(35,"main",false);
			// LOCATE searches field 38 of R.COMPANY for "MG" and stores the position in FOUND.POS.
			// Result 0 is the found case and runs the three conversion steps; result 1 leaves this
			// company untouched.
			_l(39,"main",false);
			// Convert only in companies where MG is installed
			switch(LOCATE("MG",aGet(_R_COMPANY,38),1,1,0,null,null,_FOUND_POS,1))
			{
				case 0 :
					_l(41,"main",true);
					{
						_Sys_PostGlobus = lbl_INITIALISE();
						// A step that returns anything but LABEL_NULL has hit an exit, and the
						// value is passed straight up.
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(43,"main",true);
					{
						_Sys_PostGlobus = lbl_SELECT_MG_INTEREST_KEY_RECORDS();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(45,"main",true);
					{
						_Sys_PostGlobus = lbl_PROCESS_MG_INTEREST_KEY_RECORDS();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					break;
				case 1 :
					break;
			}
			_l(47,"main",false);
			_l(49,"main",false);
		}while(!((_isBreak_)||(!_loop_)));
		// The loop flags are reset so the next loop in this instance starts from a clear state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// LOAD.COMPANY changes ID.COMPANY, so the company saved on entry is reloaded when the last
		// one processed differs. With an empty company list the two match and nothing is loaded.
		_l(53,"main",false);
		// Restore the company that was loaded on entry
		if(boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY)))
		{
			_l(54,"main",false);
			if(getSession().isUnitTest())
				getSession().findStub("LOAD.COMPANY").invoke(_SAVE_ID_COMPANY);
			else
				LOAD_COMPANY_cl.INSTANCE(getSession()).invoke(_SAVE_ID_COMPANY);
			if(getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(55,"main",false);
		_l(57,"main",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Opens F.MG.INTEREST.KEY through OPF, which fills F.MG.INTEREST.KEY with the file handle
	 * later used by READ, WRITE and DELETE_STMT. The file is reopened for each company where MG is
	 * installed.
	 */
	protected int lbl_INITIALISE()
	{
		_l(64,"INITIALISE",false);
		set(_FN_MG_INTEREST_KEY,"F.MG.INTEREST.KEY");
		_l(65,"INITIALISE",false);
		set(_F_MG_INTEREST_KEY,"");
		_l(66,"INITIALISE",false);
		if(getSession().isUnitTest())
			getSession().findStub("OPF").invoke(_FN_MG_INTEREST_KEY,_F_MG_INTEREST_KEY);
		else
			OPF_cl.INSTANCE(getSession()).invoke(_FN_MG_INTEREST_KEY,_F_MG_INTEREST_KEY);
		if(getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(68,"INITIALISE",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Builds "SELECT F.MG.INTEREST.KEY" and lets EB.READLIST fill KEY.LIST, passing SELECTED and
	 * RET.CODE for its results. All three are cleared first so a previous company's keys cannot
	 * carry over.
	 */
	protected int lbl_SELECT_MG_INTEREST_KEY_RECORDS()
	{
		_l(79,"SELECT_MG_INTEREST_KEY_RECORDS",false);
		set(_KEY_LIST,"");
		_l(80,"SELECT_MG_INTEREST_KEY_RECORDS",false);
		set(_SELECTED,"");
		_l(81,"SELECT_MG_INTEREST_KEY_RECORDS",false);
		set(_RET_CODE,"");
		_l(83,"SELECT_MG_INTEREST_KEY_RECORDS",false);
		set(_SELECT_COMMAND,op_cat("SELECT ",_FN_MG_INTEREST_KEY));
		_l(85,"SELECT_MG_INTEREST_KEY_RECORDS",false);
		if(getSession().isUnitTest())
			getSession().findStub("EB.READLIST").invoke(_SELECT_COMMAND,_KEY_LIST,"",_SELECTED,_RET_CODE);
		else
			EB_READLIST_cl.INSTANCE(getSession()).invoke(_SELECT_COMMAND,_KEY_LIST,"",_SELECTED,_RET_CODE);
		if(getSession().getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(87,"SELECT_MG_INTEREST_KEY_RECORDS",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Runs two nested loops over delimited lists. The outer loop removes each key from KEY.LIST
	 * and reads its contract list; the inner loop removes each contract id and writes a new key
	 * for it; after the inner loop ends, the old key is deleted. For a key whose record holds
	 * three contracts, three new records are written and one is deleted.
	 */
	protected int lbl_PROCESS_MG_INTEREST_KEY_RECORDS()
	{
		_l(94,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
		do
		{
			_isContinue_=false;
			_l(95,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
			REMOVE(_MG_KEY_ID,_KEY_LIST,_KEY_POS);
			_l(96,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
			// Uses the same exhaustion test as main; the key list is consumed as it is walked.
			if((_isBreak_)||(!boolVal(op_cat(_MG_KEY_ID,_KEY_POS)))) break;
			_l(97,"PROCESS_MG_INTEREST_KEY_RECORDS",true);
			{
				_Sys_PostGlobus = lbl_READ_MG_INTEREST_KEY();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(98,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
			do
			{
				_isContinue_=false;
				_l(99,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
				// CONTRACTS.LIST is set by READ_MG_INTEREST_KEY just before this, so each key
				// starts the inner loop on its own contract list.
				REMOVE(_MG_CONTRACT_ID,_CONTRACTS_LIST,_CONT_POS);
				_l(100,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
				if((_isBreak_)||(!boolVal(op_cat(_MG_CONTRACT_ID,_CONT_POS)))) break;
				_l(101,"PROCESS_MG_INTEREST_KEY_RECORDS",true);
				{
					_Sys_PostGlobus = lbl_WRITE_MG_INTEREST_KEY();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(102,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
			}while(!((_isBreak_)||(!_loop_)));
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(103,"PROCESS_MG_INTEREST_KEY_RECORDS",true);
			{
				// Deletion comes after all new keys are written, so the old record is removed only
				// once every contract in it has its own key.
				_Sys_PostGlobus = lbl_DELETE_OLD_MG_INTEREST_KEY();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(104,"PROCESS_MG_INTEREST_KEY_RECORDS",false);
		}while(!((_isBreak_)||(!_loop_)));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(106,"PROCESS_MG_INTEREST_KEY_RECORDS",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Reads the record for MG.KEY.ID into CONTRACTS.LIST. The failure branch (1) empties the list,
	 * so the inner loop writes nothing and the key is still deleted.
	 */
	protected int lbl_READ_MG_INTEREST_KEY()
	{
		_l(111,"READ_MG_INTEREST_KEY",false);
		switch(READ(_CONTRACTS_LIST,_F_MG_INTEREST_KEY,_MG_KEY_ID,null,2))
		{
			case 0 :
				break;
			case 1 :
				set(_CONTRACTS_LIST,"");
				break;
		}
		_l(113,"READ_MG_INTEREST_KEY",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Writes an empty record whose key carries the key-and-contract pairing.
	 */
	protected int lbl_WRITE_MG_INTEREST_KEY()
	{
		_l(120,"WRITE_MG_INTEREST_KEY",false);
		// New key is the old key with the contract id appended
		set(_NEW_KEY_ID,op_cat(_MG_KEY_ID,".").concat(_MG_CONTRACT_ID));
		// For key ABC and contract C1 the new key is ABC.C1; it is written with an empty record,
		// so only the key holds data.
		_l(122,"WRITE_MG_INTEREST_KEY",false);
		WRITE("",_F_MG_INTEREST_KEY,_NEW_KEY_ID,null,0);
		_l(124,"WRITE_MG_INTEREST_KEY",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Removes the record under the old key MG.KEY.ID from the open file, whether or not it had
	 * contracts.
	 */
	protected int lbl_DELETE_OLD_MG_INTEREST_KEY()
	{
		_l(131,"DELETE_OLD_MG_INTEREST_KEY",false);
		DELETE_STMT(_F_MG_INTEREST_KEY,_MG_KEY_ID,null,0);
		_l(133,"DELETE_OLD_MG_INTEREST_KEY",true);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	public jVar _PASSED_CHAR;
	public jVar _NEW_KEY_ID;
	public jVar _SAVE_ID_COMPANY;
	/**
	 * ID.COMPANY, R.COMPANY and RUNNING.IN.JBASE are bound to common slots in INSERT__I__COMMON
	 * rather than in create(), so their values are shared with other routines in the session.
	 */
	public jVar _ID_COMPANY;
	public jVar _F_MG_INTEREST_KEY;
	public jVar _MG_KEY_ID;
	public jVar _K_COMPANY;
	public jVar _FOUND_POS;
	public jVar _SELECT_COMMAND;
	public jVar _COMMAND;
	public jVar _COMP_MARK;
	public jVar _KEY_LIST;
	public jVar _R_COMPANY;
	public jVar _RET_CODE;
	public jVar _CONT_POS;
	public jVar _MG_CONTRACT_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMPANY_LIST;
	public jVar _SELECTED;
	public jVar _KEY_POS;
	public jVar _CONTRACTS_LIST;
	public jVar _FN_MG_INTEREST_KEY;
	/**
	 * Negative label codes are control results (exit, stop, normal return); non-negative codes
	 * identify main and the internal steps, and getLabelName matches them to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DELETE_OLD_MG_INTEREST_KEY=2;
	protected static final int lbl_SELECT_MG_INTEREST_KEY_RECORDS=3;
	protected static final int lbl_WRITE_MG_INTEREST_KEY=4;
	protected static final int lbl_PROCESS_MG_INTEREST_KEY_RECORDS=5;
	protected static final int lbl_READ_MG_INTEREST_KEY=6;

	/**
	 * Accepts no arguments. When the runtime throws NeedRestartException, the run is recorded as
	 * restarted, the restart flag is cleared and create() reallocates all variables; invoke() is
	 * then retried until it completes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : CONV.MG.INTEREST.KEY.G15.0.00 has 0 arguments ");
		jVar _r=null;
		while(true)
		{
			try {
				_r= invoke();
				break;
			}
			catch (NeedRestartException restart) {
				invokeRestart("CONV_MG_INTEREST_KEY_G15_0_00_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return _r;
	}

	/**
	 * Reuses the runtime the session has cached under this class name; otherwise it builds a new
	 * one and initialises it, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r = null;
		_r = session.getRuntimeCache("CONV_MG_INTEREST_KEY_G15_0_00_cl");
		if(_r == null)
		{
			_r = new CONV_MG_INTEREST_KEY_G15_0_00_cl();
			_r.init(session);
		}
		return _r;
	}

	/**
	 * Hands this instance back to the session cache after a run; if the cache accepts it, a later
	 * init resets the existing variables instead of allocating new ones.
	 */
	public void stack(CONV_MG_INTEREST_KEY_G15_0_00_cl runtime)
	{
		if(getSession().setRuntimeCache("CONV_MG_INTEREST_KEY_G15_0_00_cl",runtime))
			_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it. A JBCCatchableException
	 * from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the exception is kept
	 * and rethrown only after cleanup, and an exception thrown by the handler replaces it. A
	 * positive result from main is resumed through CB, while other values go to check. Variables
	 * are released, precision restored and the instance cached before any rethrow.
	 */
	public jVar invoke()
	{
		int savPrecision= getSession().getPrecision();
		invokeStart("CONV_MG_INTEREST_KEY_G15_0_00_cl",false);
		int _Sys_Gosub = 0;
		int _readCatch=-1;
		JBCCatchableException exception = null;
		try
		{
			_Sys_Gosub=main();
		}
		catch(JBCCatchableException exp)
		{
			try
			{
				_readCatch=lbl_CATCH__ERROR();
				if(_readCatch==Integer.MIN_VALUE) exception = exp;
			}
			catch(JBCCatchableException newExp){ exception = newExp; }
		}
		if (_Sys_Gosub > 0) CB(_Sys_Gosub);
		else check(_Sys_Gosub);
		release();
		invokeStop("CONV_MG_INTEREST_KEY_G15_0_00_cl",false);
		getSession().setPrecision(savPrecision);
		stack(this);
		if(exception != null)throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CONV.MG.INTEREST.KEY.G15.0.00"; }

	public static String getBASICNameStatic() { return "CONV.MG.INTEREST.KEY.G15.0.00"; }

	/**
	 * Returns a fixed count of 54.
	 */
	public int getNbLines() { return 54; }

	public static int getNbLinesStatic() { return 54; }

	/**
	 * Built once and cached. Each entry pairs a dotted variable name with its kind, and the common
	 * ones also give block and slot, e.g. ID.COMPANY in THE.GLOBUS.COMMON slot 42.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[23];
			_varList_[0]="COMMAND(jVar)";
			_varList_[1]="COMP.MARK(jVar)";
			_varList_[2]="COMPANY.LIST(jVar)";
			_varList_[3]="CONT.POS(jVar)";
			_varList_[4]="CONTRACTS.LIST(jVar)";
			_varList_[5]="F.MG.INTEREST.KEY(jVar)";
			_varList_[6]="FN.MG.INTEREST.KEY(jVar)";
			_varList_[7]="FOUND.POS(jVar)";
			_varList_[8]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9]="K.COMPANY(jVar)";
			_varList_[10]="KEY.LIST(jVar)";
			_varList_[11]="KEY.POS(jVar)";
			_varList_[12]="MG.CONTRACT.ID(jVar)";
			_varList_[13]="MG.KEY.ID(jVar)";
			_varList_[14]="NEW.KEY.ID(jVar)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18]="RET.CODE(jVar)";
			_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20]="SAVE.ID.COMPANY(jVar)";
			_varList_[21]="SELECT.COMMAND(jVar)";
			_varList_[22]="SELECTED(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, maps the dotted name to its Java field name with
	 * jSystem.convertNameVar, and looks it up in this class, then in its superclass. Long and
	 * String fields are returned directly; other fields are returned through the jVar's external
	 * string. Any reflection or cast failure yields "N/A", e.g. for a name with no matching field.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if(pos>0) 
		{
			String splitTyp = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String classVarName = jSystem.convertNameVar(varName);;
		try
		{
			Class<?> c = this.getClass();
			Field field=null;
			try
			{
				field = c.getDeclaredField(classVarName);
				typ = field.getType().getName();
			}
			catch(NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
				typ = field.getType().getName();	
			}
			if(typ.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(typ.equals("String"))
				return (String)field.get(this);
			if(typ.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3){}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the "(type)" suffix rather than the field:
	 * "long" parses the value, "String" assigns it, and anything else sets the jVar's content.
	 * Returns the value on success and "! Failure !" on any failure, e.g. a non-numeric value for
	 * a long or an unknown name.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if(pos>0) 
		{
			typ = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String classVarName = jSystem.convertNameVar(varName);;
		try
		{
			Class<?> c = this.getClass();
			Field field=null;
			try
			{
				field = c.getDeclaredField(classVarName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
			}
			if(typ.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else
			if(typ.equals("String"))
			{
				field.set(this,value);	
			}
			else
			{
				((jVar)field.get(this)).set(value);	
			}
			return value;	
		}
		catch(Exception e){}
		return "! Failure !";
	}

	/**
	 * Calls create() on first initialisation and reset() once stack() has marked this instance as
	 * cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks up the MG.Interest component in the session cache and registers a new one if none is
	 * there. The result is kept in MG_Interest so the cache is consulted only once.
	 */
	private component_MG_Interest_16_cl getMG_Interest()
	{
		if(MG_Interest!=null) return MG_Interest;
		MG_Interest = (component_MG_Interest_16_cl)getSession().getComponentCache("MG.Interest");
		if(MG_Interest==null) MG_Interest = (component_MG_Interest_16_cl)getSession().putComponentInCache("MG.Interest",new component_MG_Interest_16_cl(getSession()));
		return MG_Interest;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="MG.Interest";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable; the common-bound ones (ID.COMPANY,
	 * R.COMPANY, RUNNING.IN.JBASE) are left to INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_NEW_KEY_ID=jVarFactory.get();
		_SAVE_ID_COMPANY=jVarFactory.get();
		_F_MG_INTEREST_KEY=jVarFactory.get();
		_MG_KEY_ID=jVarFactory.get();
		_K_COMPANY=jVarFactory.get();
		_FOUND_POS=jVarFactory.get();
		_SELECT_COMMAND=jVarFactory.get();
		_COMMAND=jVarFactory.get();
		_COMP_MARK=jVarFactory.get();
		_KEY_LIST=jVarFactory.get();
		_RET_CODE=jVarFactory.get();
		_CONT_POS=jVarFactory.get();
		_MG_CONTRACT_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_COMPANY_LIST=jVarFactory.get();
		_SELECTED=jVarFactory.get();
		_KEY_POS=jVarFactory.get();
		_CONTRACTS_LIST=jVarFactory.get();
		_FN_MG_INTEREST_KEY=jVarFactory.get();
	}

	/**
	 * Resets the same variables in place when the instance is reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NEW_KEY_ID.reset();
		_SAVE_ID_COMPANY.reset();
		_F_MG_INTEREST_KEY.reset();
		_MG_KEY_ID.reset();
		_K_COMPANY.reset();
		_FOUND_POS.reset();
		_SELECT_COMMAND.reset();
		_COMMAND.reset();
		_COMP_MARK.reset();
		_KEY_LIST.reset();
		_RET_CODE.reset();
		_CONT_POS.reset();
		_MG_CONTRACT_ID.reset();
		_PASSED_NO.reset();
		_COMPANY_LIST.reset();
		_SELECTED.reset();
		_KEY_POS.reset();
		_CONTRACTS_LIST.reset();
		_FN_MG_INTEREST_KEY.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NEW_KEY_ID.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_F_MG_INTEREST_KEY.CLEAR();
		_MG_KEY_ID.CLEAR();
		_K_COMPANY.CLEAR();
		_FOUND_POS.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_COMMAND.CLEAR();
		_COMP_MARK.CLEAR();
		_KEY_LIST.CLEAR();
		_RET_CODE.CLEAR();
		_CONT_POS.CLEAR();
		_MG_CONTRACT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_COMPANY_LIST.CLEAR();
		_SELECTED.CLEAR();
		_KEY_POS.CLEAR();
		_CONTRACTS_LIST.CLEAR();
		_FN_MG_INTEREST_KEY.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before the instance goes back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_NEW_KEY_ID.release();
		_SAVE_ID_COMPANY.release();
		_F_MG_INTEREST_KEY.release();
		_MG_KEY_ID.release();
		_K_COMPANY.release();
		_FOUND_POS.release();
		_SELECT_COMMAND.release();
		_COMMAND.release();
		_COMP_MARK.release();
		_KEY_LIST.release();
		_RET_CODE.release();
		_CONT_POS.release();
		_MG_CONTRACT_ID.release();
		_PASSED_NO.release();
		_COMPANY_LIST.release();
		_SELECTED.release();
		_KEY_POS.release();
		_CONTRACTS_LIST.release();
		_FN_MG_INTEREST_KEY.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true);}

	/**
	 * With checkStack set, the call is registered on the call stack under "-gs:" plus the label
	 * name; if that throws, the session state becomes -3 and the label turns into LABEL_EXIT. Only
	 * label 0 (main) is dispatched; other labels fall through, and check receives the default or
	 * exit value.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int _Sys_Gosub = LABEL_NULL;
		if(checkStack)
		{
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e) { getSession().setStateSubroutine(-3); label = LABEL_EXIT; _Sys_Gosub=-3; }
		}
		switch (label)
		{
			case 0:_Sys_Gosub=main();break;
		}
		check(_Sys_Gosub);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke() uses it to resume a label.
	 */
	protected void CB(int label) { GOSUB(label,false);}

	/**
	 * Maps step codes 1 to 6 to their names; 0 and unknown codes give an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label==1)	return "INITIALISE";
		if(label==2)	return "DELETE_OLD_MG_INTEREST_KEY";
		if(label==3)	return "SELECT_MG_INTEREST_KEY_RECORDS";
		if(label==4)	return "WRITE_MG_INTEREST_KEY";
		if(label==5)	return "PROCESS_MG_INTEREST_KEY_RECORDS";
		if(label==6)	return "READ_MG_INTEREST_KEY";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a field ending in
	 * _MY_REC yields MY.REC. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder= new StringBuilder();
		boolean first=true;
		String position="_h__i__d__d__e__n__fields_";
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith(position))
			{
				if(!first) builder.append(sFM);
				first=false;
				builder.append(field.getName().substring(position.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. An unknown name is caught and yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStruct = dataStructureName.toString();
		StringBuilder builder= new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.', '_'));
			if(field!=null)
			{
				String [] fields = (String [])field.get(null);
				boolean first=true;
				for(String f: fields)
				{
					if(!first) builder.append(sFM);first=false;
					builder.append(f);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Builds a new seven-entry array of the routine names this one depends on, on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies =new String[7];
		dependencies[0]="LOAD.COMPANY";
		dependencies[1]="EB.READLIST";
		dependencies[2]="OPF";
		dependencies[3]="SEQSX";
		dependencies[4]="CHARX";
		dependencies[5]="CHARSX";
		dependencies[6]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Public/CONV.MG.INTEREST.KEY.G15.0.00.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Public/CONV.MG.INTEREST.KEY.G15.0.00.b"; }

	public String getCompileInfo() { return "1588020034676\t27 Apr 2020 20:40:34\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588020034676\t27 Apr 2020 20:40:34\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "MG.Interest"; }

	public static String getPackageBasicStatic() { return "MG.Interest"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
