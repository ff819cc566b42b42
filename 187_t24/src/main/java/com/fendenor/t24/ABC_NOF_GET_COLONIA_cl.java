/*
 * Builds a list of colonias for a postal code taken from report selection criteria and returns it
 * through the single argument R.DATA. invoke binds R.DATA and calls main, which runs INIT_VARS,
 * OPEN_FILES and PROCESS in that order, stopping at the first one that returns anything other than
 * LABEL_NULL. PROCESS reads the postal code record, then reads each linked colonia record and
 * appends one "id*description*" entry per colonia to R.DATA. Working variables are jVar fields
 * created by create, cleared by reset and released at the end of each call. After a call the
 * instance is placed in the session runtime cache, so later calls reuse it.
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

public class ABC_NOF_GET_COLONIA_cl extends jRunTime
{
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_ABC_BP_9_cl ABC_BP = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_	= false;

	private boolean _commonWasNull	= false;

	private boolean _isBreak_	= false;

	private boolean _isContinue_	= false;

	private boolean _loop_		= true;

	/**
	 * Chooses between create and reset in init; stack sets it to false once the session has cached
	 * this instance.
	 */
	private boolean _NeedInitialise_	= true;

	private String[] _varList_	= null;

	private String[] _componentList_	= null;

	public jVar _Y_COL_DESC;

	public jVar _R_ADRESS;

	public jVar _CP_POS;

	public jVar _F_ABC_COLONIA;

	public jVar _Y_ID_COL;

	public jVar _ERR_COL_POS;

	public jVar _I;

	public jVar _Y_SEP;

	public jVar _ERR_COD_POS;

	public jVar _R_DATA;

	public jVar _R_ID_COLONIA;

	public jVar _Y_COD_POS;

	public jVar _SEL_VALUES;

	public jVar _Y_CANT_COL;

	public jVar _IN_NUM_CTA;

	public jVar _FN_ABC_COLONIA;

	public jVar _LIST_CTA;

	public jVar _SEL_FIELDS;

	public jVar _FN_ABC_CODIGO_POSTAL;

	public jVar _Y_CADENA_SALIDA;

	public jVar _IN_ID_FILTRO;

	public jVar _F_ABC_CODIGO_POSTAL;

	public jVar _R_COLONIA;

	public jVar _Y_COD_POST;

	protected static final int	LABEL_EXIT	= -3;

	protected static final int	LABEL_STOP	= -2;

	/**
	 * Returned by each label method to mean "carry on"; main treats any other value as a reason to
	 * stop and pass that value up.
	 */
	protected static final int	LABEL_NULL	= -1;

   protected static final int     main        = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INIT_VARS = 2;

	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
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
	 * An interrupt is swallowed, so keepMoving goes on polling after it.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// doNothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters: OPEN_FILES needs Y.SEP and the cleared inputs from INIT_VARS, and PROCESS
	 * needs the file handles and SEL.FIELDS/SEL.VALUES set by OPEN_FILES.
	 */
	protected int main()
	{
	l31:_l(31,182);
		_Sys_PostGlobus = lbl_INIT_VARS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	l32:_l(32,182);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	l33:_l(33,182);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	l34:_l(34,260);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the input holders before each run, because a cached instance may still hold values
	 * from a previous call.
	 */
	protected int lbl_INIT_VARS()
	{
	l39:_l(39);
		set(_IN_NUM_CTA,"");
	l40:_l(40);
		set(_LIST_CTA,"");
	l41:_l(41);
		set(_IN_NUM_CTA,"");
	l42:_l(42);
		set(_IN_ID_FILTRO,"");
	// The separator written after both the id and the description of every output entry.
	l43:_l(43);
		set(_Y_SEP,"*");
	l44:_l(44,260);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each file name is stored before its handle is cleared, and Opf is given both; FRead in
	 * PROCESS later takes the same name and handle pair.
	 */
	protected int lbl_OPEN_FILES()
	{
	l49:_l(49);
		set(_FN_ABC_CODIGO_POSTAL,"F.ABC.CODIGO.POSTAL");
	l50:_l(50);
		set(_F_ABC_CODIGO_POSTAL,"");
	l51:_l(51);
		getEB_DataAccess().Opf(_FN_ABC_CODIGO_POSTAL,_F_ABC_CODIGO_POSTAL);
	l53:_l(53);
		set(_FN_ABC_COLONIA,"F.ABC.COLONIA");
	l54:_l(54);
		set(_F_ABC_COLONIA,"");
	l55:_l(55);
		getEB_DataAccess().Opf(_FN_ABC_COLONIA,_F_ABC_COLONIA);
	// SEL.FIELDS and SEL.VALUES are parallel lists: the position found for a field name in the
	// first is used to index its value in the second.
	l57:_l(57);
		set(_SEL_FIELDS,getEB_Reports().getDFields());
	l58:_l(58);
		set(_SEL_VALUES,getEB_Reports().getDRangeAndValue());
	l59:_l(59,260);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Output layout: R.DATA gets one field per colonia, each holding "id*description*". For
	 * example, colonia ids 101 and 102 with descriptions A and B give the fields "101*A*" and
	 * "102*B*".
	 */
	protected int lbl_PROCESS()
	{
	l65:_l(65);
		// Only a LOCATE result of 0 takes the branch, and then CP.POS is the position used to pull
		// the matching value out of SEL.VALUES; with any other result Y.COD.POST keeps whatever
		// value it already had.
		switch(LOCATE("CODIGO.POSTAL",_SEL_FIELDS,_CP_POS, 1))
		{
			case 0:
			{
	l66:_l(66);
		set(_Y_COD_POS,get(_SEL_VALUES,_CP_POS,0,0));
	l67:_l(67);
		set(_Y_COD_POST,_Y_COD_POS);
				break;
			}
		}
	l68:_l(68);
	l70:_l(70);
		set(_R_DATA,"");
	l71:_l(71);
		set(_Y_CADENA_SALIDA,"");
	l73:_l(73);
		// The postal code record is read into R.ADRESS; the status goes to ERR.COD.POS, but the
		// branch below only tests whether the record is empty.
		getEB_DataAccess().FRead(_FN_ABC_CODIGO_POSTAL,_Y_COD_POST,_R_ADRESS,_F_ABC_CODIGO_POSTAL ,_ERR_COD_POS);
	l75:_l(75);
		// An empty record skips the loop and leaves R.DATA empty.
		if(boolVal(op_ne(_R_ADRESS,"")))
		{
	l76:_l(76);
		set(_R_ID_COLONIA,get(_R_ADRESS,getAbcTable()._AbcCodigoPostal_Colonia,0,0));
	l77:_l(77);
		set(_Y_CANT_COL,DCOUNT(_R_ID_COLONIA,jAtVariable.VM));
	l79:_l(79);
		jVar jsl = jVarFactory.get(1);
		// The counter starts at 1 and is moved on by _inc2 at the end of each pass; _TestFor_
		// checks it against Y.CANT.COL.
		while(_TestFor_(jsl,_Y_CANT_COL,1L))
		{
			set(_I,jsl);
			_isContinue_ = false;
	l80:_l(80);
		set(_Y_ID_COL,FIELD(_R_ID_COLONIA,jAtVariable.VM,_I));
	l81:_l(81);
		// The colonia record is read by the id taken from the list; the description below comes
		// from that record's colonia field.
		getEB_DataAccess().FRead(_FN_ABC_COLONIA,_Y_ID_COL,_R_COLONIA,_F_ABC_COLONIA ,_ERR_COL_POS);
	l82:_l(82);
		set(_Y_COL_DESC,get(_R_COLONIA,getAbcTable()._AbcColonia_Colonia,0,0));
	l83:_l(83);
		set(_Y_CADENA_SALIDA,op_cat(_Y_ID_COL,_Y_SEP).concat(_Y_COL_DESC).concat(_Y_SEP));
	l84:_l(84);
		set(_R_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_CADENA_SALIDA);
	l85:_l(85);
			set(jsl,_I);set(jsl, _inc2(_I,1L));
		}
		// Resets the loop control flags so that any later loop starts from a clean state.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
	l86:_l(86);
	l88:_l(88,260);	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//************Method Invoke**********************************************

	@Override
	public jVar invoke(Object... args)
	{
		// Only a single argument is accepted; any other count throws at once, before any state
		// changes.
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ABC.NOF.GET.COLONIA has 1 arguments ");
		{while(true){
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_NOF_GET_COLONIA_cl", false, new jVar[] {_R_DATA});
				super.setNeedRestart(false);
				this.create();
			}}}
	}

	/**
	 * Returns the session's cached instance when one exists. Only a new instance is initialised
	 * here, so a cached one is returned without any init call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ins = null;
		ins = session.getRuntimeCache("ABC_NOF_GET_COLONIA_cl");
		if (ins == null)
		{
			ins = new ABC_NOF_GET_COLONIA_cl();
			ins.init(session);
		}
		return ins;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so init on a reused
	 * instance resets the variables instead of creating new ones.
	 */
	public void stack(ABC_NOF_GET_COLONIA_cl ins)
	{
		if(session.setRuntimeCache("ABC_NOF_GET_COLONIA_cl", ins))
			_NeedInitialise_ = false;		
	}

	/**
	 * R.DATA is not released here, since it is bound to the caller's argument in invoke.
	 */
	public void release()
	{
		this._Y_COL_DESC.release();
		this._R_ADRESS.release();
		this._CP_POS.release();
		this._F_ABC_COLONIA.release();
		this._Y_ID_COL.release();
		this._ERR_COL_POS.release();
		this._I.release();
		this._Y_SEP.release();
		this._ERR_COD_POS.release();
		this._R_ID_COLONIA.release();
		this._Y_COD_POS.release();
		this._SEL_VALUES.release();
		this._Y_CANT_COL.release();
		this._IN_NUM_CTA.release();
		this._FN_ABC_COLONIA.release();
		this._LIST_CTA.release();
		this._SEL_FIELDS.release();
		this._FN_ABC_CODIGO_POSTAL.release();
		this._Y_CADENA_SALIDA.release();
		this._IN_ID_FILTRO.release();
		this._F_ABC_CODIGO_POSTAL.release();
		this._R_COLONIA.release();
		this._Y_COD_POST.release();
	}

	public jVar invoke(Object p0)
	{
		// The caller's value becomes R.DATA, and PROCESS writes the result list into it.
		_R_DATA = toVarNoCache (p0);
		// The session precision is saved so it can be restored after the routine runs.
		int precision		 = session.getPrecision();
		int ret				         = 0;
		JBCCatchableException e	     = null;
		invokeStart("ABC_NOF_GET_COLONIA_cl", false, new jVar[] { _R_DATA });
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// The error handler decides the outcome: the exception is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, or when the handler itself throws.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;	
			}
			catch (JBCCatchableException e2)
			{
				e = e2;
			}
		}
		
		// A positive result is a label number and is dispatched through CB without the call-stack
		// check; zero and negative results go to check.
		if(ret>0)
			{
			CB(ret);
			}
		else
			{
			check(ret);
			}
		
		// Cleanup, invokeStop, precision restore and caching all run before any saved exception is
		// rethrown, so a failed call still leaves the instance in the cache.
		this.release();
		invokeStop("ABC_NOF_GET_COLONIA_cl", false, new jVar[] { _R_DATA });
		session.setPrecision(precision);
		this.stack(this);
		if(e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "ABC.NOF.GET.COLONIA";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 38;
	}

	/**
	 * The names are built once and follow the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[24];
	    		_varList_[ 0 ]="CP.POS(jVar)";
	    		_varList_[ 1 ]="ERR.COD.POS(jVar)";
	    		_varList_[ 2 ]="ERR.COL.POS(jVar)";
	    		_varList_[ 3 ]="F.ABC.CODIGO.POSTAL(jVar)";
	    		_varList_[ 4 ]="F.ABC.COLONIA(jVar)";
	    		_varList_[ 5 ]="FN.ABC.CODIGO.POSTAL(jVar)";
	    		_varList_[ 6 ]="FN.ABC.COLONIA(jVar)";
	    		_varList_[ 7 ]="I(jVar)";
	    		_varList_[ 8 ]="IN.ID.FILTRO(jVar)";
	    		_varList_[ 9 ]="IN.NUM.CTA(jVar)";
	    		_varList_[ 10]="LIST.CTA(jVar)";
	    		_varList_[ 11]="R.ADRESS(jVar)";
	    		_varList_[ 12]="R.COLONIA(jVar)";
	    		_varList_[ 13]="R.DATA(jVar)";
	    		_varList_[ 14]="R.ID.COLONIA(jVar)";
	    		_varList_[ 15]="SEL.FIELDS(jVar)";
	    		_varList_[ 16]="SEL.VALUES(jVar)";
	    		_varList_[ 17]="Y.CADENA.SALIDA(jVar)";
	    		_varList_[ 18]="Y.CANT.COL(jVar)";
	    		_varList_[ 19]="Y.COD.POS(jVar)";
	    		_varList_[ 20]="Y.COD.POST(jVar)";
	    		_varList_[ 21]="Y.COL.DESC(jVar)";
	    		_varList_[ 22]="Y.ID.COL(jVar)";
	    		_varList_[ 23]="Y.SEP(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name through reflection and returns its value as text; any failure
	 * along the way gives "N/A".
	 */
	public String getVarValue(String jSysname)
	{
		Field f;
		String type = "";
		String dim = "";

      // The type text in brackets is cut off the name first; for example "Y.SEP(jVar)" becomes
      // "Y.SEP" before conversion.
      int indExVar = jSysname.lastIndexOf("(");
      String sTypeVar = "jVar";
      if (indExVar > 0)
      {
          dim = jSysname.substring(indExVar + 1, jSysname.length() - 1);
          jSysname = jSysname.substring(0, indExVar);
      }
			jSysname = jSystem.convertNameVar(jSysname);
			try
			{
				try
				{
					// Fields declared on the superclass are tried when this class does not declare
					// the name.
					f = this.getClass().getDeclaredField(jSysname);
					type = f.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					f = this.getClass().getSuperclass().getDeclaredField(jSysname);
					type = f.getType().getName();
				}

				// getName on a field type gives the fully qualified class name, which decides
				// which of these type branches can match; everything else falls through to the
				// jVar cast below.
				if(type.equals("long"))
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				if(type.equals("String"))
				{
					return (String)f.get(this);
				}
				if(type.equals("unknow"))
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String)f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								return String.valueOf(((Long)f.get(this)).longValue());
							}
							catch (Exception e3)
							{
								return "N/A";
							}
						}
					}
				}
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				return "N/A";
			}
	}

	/**
	 * Sets a variable by name through reflection and returns the value it was given, or "! Failure
	 * !" when the lookup, parse or cast fails.
	 */
	public String setVarValue(String jSysname, String value)
	{
		Field f;

      int indExVar = jSysname.lastIndexOf("(");
      String sTypeVar = "jVar";
      if (indExVar > 0)
      {
          // Here the bracketed suffix is kept and decides how the value is written; without a
          // suffix the field is treated as a jVar.
          sTypeVar = jSysname.substring(indExVar + 1, jSysname.length() - 1);
          jSysname = jSysname.substring(0, indExVar);
      }
			jSysname = jSystem.convertNameVar(jSysname);
			try
			{
				try
				{
					f = this.getClass().getDeclaredField(jSysname);
				}
				catch (NoSuchFieldException e)
				{
					f = this.getClass().getSuperclass().getDeclaredField(jSysname);
				}

				// A "long" suffix with text that is not a number makes parseLong throw, and the
				// catch below returns the failure marker.
				if(sTypeVar.equals("long"))
				{
					f.setLong(this,Long.parseLong(value));
					return value;
				}
				
				if(sTypeVar.equals("String"))
				{
					f.set(this,value);
					return value;
				}
				
				((jVar)f.get(this)).set(value);
				return value;					
			}
			catch (Exception e)
			{
				return "! Failure !";
			}
	}

	/**
	 * init is always passed to the parent first; create is used for a new instance and reset for
	 * one that stack has cached.
	 */
	@Override
	public void init( jSession s )
	{
		super.init( s );
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * R.DATA is not created here, because invoke assigns it from the argument.
	 */
	public void create()
	{
		this._Y_COL_DESC  = jVarFactory.get();
		this._R_ADRESS = jVarFactory.get();
		this._CP_POS = jVarFactory.get();
		this._F_ABC_COLONIA  = jVarFactory.get();
		this._Y_ID_COL  = jVarFactory.get();
		this._ERR_COL_POS = jVarFactory.get();
		this._I  = jVarFactory.get();
		this._Y_SEP = jVarFactory.get();
		this._ERR_COD_POS = jVarFactory.get();
		this._R_ID_COLONIA  = jVarFactory.get();
		this._Y_COD_POS = jVarFactory.get();
		this._SEL_VALUES = jVarFactory.get();
		this._Y_CANT_COL = jVarFactory.get();
		this._IN_NUM_CTA = jVarFactory.get();
		this._FN_ABC_COLONIA  = jVarFactory.get();
		this._LIST_CTA = jVarFactory.get();
		this._SEL_FIELDS = jVarFactory.get();
		this._FN_ABC_CODIGO_POSTAL  = jVarFactory.get();
		this._Y_CADENA_SALIDA  = jVarFactory.get();
		this._IN_ID_FILTRO = jVarFactory.get();
		this._F_ABC_CODIGO_POSTAL  = jVarFactory.get();
		this._R_COLONIA = jVarFactory.get();
		this._Y_COD_POST = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place rather than making new ones; it relies on create
	 * having run at least once before.
	 */
	public void reset()
	{
		this._Y_COL_DESC.reset();
		this._R_ADRESS.reset();
		this._CP_POS.reset();
		this._F_ABC_COLONIA.reset();
		this._Y_ID_COL.reset();
		this._ERR_COL_POS.reset();
		this._I.reset();
		this._Y_SEP.reset();
		this._ERR_COD_POS.reset();
		this._R_ID_COLONIA.reset();
		this._Y_COD_POS.reset();
		this._SEL_VALUES.reset();
		this._Y_CANT_COL.reset();
		this._IN_NUM_CTA.reset();
		this._FN_ABC_COLONIA.reset();
		this._LIST_CTA.reset();
		this._SEL_FIELDS.reset();
		this._FN_ABC_CODIGO_POSTAL.reset();
		this._Y_CADENA_SALIDA.reset();
		this._IN_ID_FILTRO.reset();
		this._F_ABC_CODIGO_POSTAL.reset();
		this._R_COLONIA.reset();
		this._Y_COD_POST.reset();
	}

	/**
	 * Unlike release and reset, this method also clears R.DATA.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Y_COL_DESC.CLEAR();
		this._R_ADRESS.CLEAR();
		this._CP_POS.CLEAR();
		this._F_ABC_COLONIA.CLEAR();
		this._Y_ID_COL.CLEAR();
		this._ERR_COL_POS.CLEAR();
		this._I.CLEAR();
		this._Y_SEP.CLEAR();
		this._ERR_COD_POS.CLEAR();
		this._R_DATA.CLEAR();
		this._R_ID_COLONIA.CLEAR();
		this._Y_COD_POS.CLEAR();
		this._SEL_VALUES.CLEAR();
		this._Y_CANT_COL.CLEAR();
		this._IN_NUM_CTA.CLEAR();
		this._FN_ABC_COLONIA.CLEAR();
		this._LIST_CTA.CLEAR();
		this._SEL_FIELDS.CLEAR();
		this._FN_ABC_CODIGO_POSTAL.CLEAR();
		this._Y_CADENA_SALIDA.CLEAR();
		this._IN_ID_FILTRO.CLEAR();
		this._F_ABC_CODIGO_POSTAL.CLEAR();
		this._R_COLONIA.CLEAR();
		this._Y_COD_POST.CLEAR();
	}

	/**
	 * Each component getter works the same way: use the instance field, otherwise take the
	 * session's cached component, otherwise create one and keep what putComponentInCache returns.
	 * As a result, every routine that uses the same session cache key shares one component object.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if(this.AbcTable != null)
			return this.AbcTable;
		this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if(this.AbcTable == null)
			this.AbcTable=(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",(new component_AbcTable_15_cl(getSession())));
		return this.AbcTable;
	}

	public final component_EB_Reports_15_cl getEB_Reports()
	{
		if(this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(this.EB_Reports == null)
			this.EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",(new component_EB_Reports_15_cl(getSession())));
		return this.EB_Reports;
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if(this.EB_LocalReferences != null)
			return this.EB_LocalReferences;
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if(this.EB_LocalReferences == null)
			this.EB_LocalReferences=(component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",(new component_EB_LocalReferences_22_cl(getSession())));
		return this.EB_LocalReferences;
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		if(this.ABC_BP != null)
			return this.ABC_BP;
		this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if(this.ABC_BP == null)
			this.ABC_BP=(component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",(new component_ABC_BP_9_cl(getSession())));
		return this.ABC_BP;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null)
			this.EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(getSession())));
		return this.EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if(this.EB_Updates != null)
			return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(this.EB_Updates == null)
			this.EB_Updates=(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",(new component_EB_Updates_15_cl(getSession())));
		return this.EB_Updates;
	}

	public final component_EB_Security_16_cl getEB_Security()
	{
		if(this.EB_Security != null)
			return this.EB_Security;
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(this.EB_Security == null)
			this.EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",(new component_EB_Security_16_cl(getSession())));
		return this.EB_Security;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
			this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
		return this.EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template()
	{
		if(this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null)
			this.EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",(new component_EB_Template_16_cl(getSession())));
		return this.EB_Template;
	}

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
    		_componentList_[ 0 ]="AbcTable";
    		_componentList_[ 1 ]="EB.Reports";
    		_componentList_[ 2 ]="EB.LocalReferences";
    		_componentList_[ 3 ]="ABC.BP";
    		_componentList_[ 4 ]="EB.DataAccess";
    		_componentList_[ 5 ]="EB.Updates";
    		_componentList_[ 6 ]="EB.Security";
    		_componentList_[ 7 ]="EB.SystemTables";
    		_componentList_[ 8 ]="EB.Template";
		}
		return _componentList_;
	}

	protected void GOSUB(int gotoNbr)
	{
		GOSUB(gotoNbr, true);
	}

	/**
	 * With callStack set, the target label name is checked against the call stack first; if that
	 * check throws, the subroutine state and the result are both set to LABEL_EXIT.
	 */
	protected void GOSUB(int gotoNbr, boolean callStack)
	{
		String to = null;
		int returnVal = LABEL_NULL;
		if(callStack)
		{
			try
			{
				to = getLabelName(gotoNbr);
				checkCallStack("-gs:"+to);
			}
			catch (Exception x)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoNbr = LABEL_EXIT;
				returnVal = LABEL_EXIT;
			}
		}

		// Only main is dispatched here, so any other number goes straight to check with its
		// current returnVal.
		switch(gotoNbr)
		{
			case main :
				returnVal = main();
				break;
		}
		check(returnVal);
	}

	/**
	 * The same dispatch as GOSUB but without the call-stack check, which is how invoke handles a
	 * positive result from main.
	 */
	protected void CB(int gotoNbr)
	{
		GOSUB(gotoNbr, false);
	}

	/**
	 * Maps label numbers to the names that GOSUB records on the call stack; unknown numbers,
	 * including main, give an empty name.
	 */
	private String getLabelName(int n)
	{
		if(n == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if(n == lbl_INIT_VARS)
			return "INIT_VARS";
		if(n == lbl_PROCESS)
			return "PROCESS";
		return "";
	} 
	
	/**
	 * Static and shared by every instance; both parameter-list getters fill it the first time they
	 * are called.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
    		_paramList_[ 0 ]="R.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns the live R.DATA object, so changes made through it affect the running call.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _R_DATA  };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
    		_paramList_[ 0 ]="R.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.COLONIA.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1750970740015\t26 Jun 2025 20:45:40\tapp-server-01.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
