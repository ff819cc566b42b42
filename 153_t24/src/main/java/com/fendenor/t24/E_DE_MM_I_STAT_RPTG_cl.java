/*
 * Builds, for each DE.STATISTICS record, one text line listing its field, operand and condition
 * clauses, and appends it as a new field of the single argument R.OUT.LIST. invoke binds that
 * argument and runs main. Afterwards it releases the working variables and stores the instance in
 * the session cache, so INSTANCE can hand it out again. main opens the file through EB.DataAccess,
 * takes an id list from Das, reads each record and runs lbl_GET_R_OUT_LIST once per field-name
 * value. That routine reads I, SEL.ID and the parsed lists from shared instance fields. The
 * remaining methods expose variables, parameters and components by name, mostly through
 * reflection.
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

public class E_DE_MM_I_STAT_RPTG_cl extends jRunTime
{
    public E_DE_MM_I_STAT_RPTG_cl()
    {
	}
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_DE_Config_14_cl DE_Config = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SEL_POS;
	public jVar _TABLE_SUFFIX;
        public jVar _R_OUT_LIST_TEMP;
	public jVar _DE_STAT_REC;
        public jVar _TABLE_NAME;
	public jVar _Y_APPEND_ADD;
        public jVar _TABEL_SUFFIX;
	public jVar _R_OUT_LIST;
	public long _I;
	public jVar _OPERAND;
	public jVar _CONDITION;
	public jVar _F_DE_STATISTICS;
	public jVar _FIELD_NAME;
	public jVar _THE_LIST;
	public jVar _SEL_LIST;
	public jVar _SEL_ID;
	public jVar _FIELD_NAME_COUNT;
	public jVar _THE_ARGS;



    /**
     * Label codes returned by main and lbl_GET_R_OUT_LIST. LABEL_NULL is what both return when
     * they finish normally, and main is the one label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_R_OUT_LIST = 1;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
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
	 * An interrupt only ends the current sleep early, and the loop in keepMoving then sleeps
	 * again.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(40,true);
		// $PACKAGE DE.ModelBank
		// $INSERT I_DAS.DE.STATISTICS
		INSERT__I__DAS_DE_STATISTICS();

		// Any content the caller passed in R.OUT.LIST is dropped, and the per-record buffer
		// R.OUT.LIST.TEMP also starts empty, so the output holds only this run's lines.
		_l(44);
		// 	R.OUT.LIST=''
		 set(_R_OUT_LIST,"");

                // 	R.OUT.LIST.TEMP=''
                set(_R_OUT_LIST_TEMP,"");


		_l(45);
		// * INITIALASATION
		// 	F.DE.STATISTICS=''
                set(_F_DE_STATISTICS,"");
		// 	DE.STAT.REC=''
                set(_DE_STAT_REC,"");




		// The file handle must be opened here, before the loop, because every READ in the loop
		// takes F.DE.STATISTICS as its file.
		_l(49);
		// CALL OPF('F.DE.STATISTICS',F.DE.STATISTICS)
                
                getEB_DataAccess().Opf("F.DE.STATISTICS",_F_DE_STATISTICS);




		_l(50);
		// 	TABLE.NAME='DE.STATISTICS';
                //Get Das Name 
		 set(_TABLE_NAME,"DE.STATISTICS");

		_l(51);
		// 	THE.LIST = 1;
		 set(_THE_LIST,1L);

		_l(52);
		// 	THE.ARGS = '';
                set(_THE_ARGS,"");

		_l(53);
		// 	TABEL.SUFFIX = '';
                set(_TABEL_SUFFIX,"");

		// Das is called with THE.LIST preset to 1, and whatever it leaves in THE.LIST is taken
		// next as the id list to walk.
		_l(54);
		// 	CALL DAS(TABLE.NAME,THE.LIST,THE.ARGS,TABLE.SUFFIX);
                getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// REMOVE keeps its place in SEL.LIST between passes and reports it in SEL.POS, so each
		// pass yields the next id.
		_l(55);
		// 	SEL.LIST=THE.LIST;
                set(_SEL_LIST,_THE_LIST);

	// ************************ MAIN.PROCESS **************************
		_l(56);
	//MAIN.PROCESS:
		do
		{
			// Each pass handles one id. _isBreak_ is only ever cleared and _loop_ only ever set
			// true, so the loop ends only through the SEL.ID test below or a non-null label
			// returned from GET.R.OUT.LIST.
			_isContinue_ = false;
			_l(57);
	//                         REMOVE SEL.ID FROM SEL.LIST SETTING SEL.POS
                         	REMOVE(_SEL_ID,_SEL_LIST,_SEL_POS);

			// Stops at the first id that boolVal rates false, such as the empty value REMOVE
			// yields once the list is used up.
			_l(58);
	//                         WHILE SEL.ID
			if (_isBreak_ || !boolVal(_SEL_ID))
			{
				break;
			}

			// A result of 0 is the found-record path. Any other result goes to default, which
			// leaves R.OUT.LIST.TEMP empty, so that id still gets an empty field appended below.
			_l(59);
	//                         READ DE.STAT.REC FROM F.DE.STATISTICS ,SEL.ID THEN
                         switch(READ(_DE_STAT_REC,_F_DE_STATISTICS,_SEL_ID,null,1))
			{
				case 0 :
					_l(60);
	//                                 FIELD.NAME   = DE.STAT.REC<DE.STT.FIELDNAME>;
                                // Access the field 
	                                set(_FIELD_NAME,get(_DE_STAT_REC,getDE_Config()._Statistics_SttFieldname,0, 0));

	                                _l(61);
	//                                 OPERAND      = DE.STAT.REC<DE.STT.OPERAND>;
                                        set(_OPERAND,get(_DE_STAT_REC,getDE_Config()._Statistics_SttOperand,0, 0));

					_l(62);
	//                                 CONDITION    = DE.STAT.REC<DE.STT.CONDITION>;
                                        set(_CONDITION,get(_DE_STAT_REC,getDE_Config()._Statistics_SttCondition,0, 0));

					// An empty field-name field counts as 0, so the FOR loop below does not run
					// and the record gives an empty line.
					_l(63);
	//                                 FIELD.NAME.COUNT = DCOUNT (FIELD.NAME,@VM);
                                        set(_FIELD_NAME_COUNT,DCOUNT(_FIELD_NAME,Character.valueOf(jAtVariable.VM)));

					// With two or more clauses the first clause must end in a joiner. For example,
					// a count of 2 gives Y.APPEND.ADD = " AND" followed by a value mark.
					_l(64);
	//                                 IF (FIELD.NAME.COUNT GT 1) THEN
                                        if((boolVal(op_gt(_FIELD_NAME_COUNT,1L))))
					{
						_l(65);
	//                                     Y.APPEND.ADD = ' AND':@VM;
                                                set(_Y_APPEND_ADD,op_cat(" AND",Character.valueOf(jAtVariable.VM)));

	//                                 END
                                        }
					else
					{
						_l(66);
						_l(67);
	//                                     Y.APPEND.ADD = '';
                                                set(_Y_APPEND_ADD,"");

					}
					_l(68);
					_l(69);
	//                                 FOR I = 1 TO FIELD.NAME.COUNT
					for (_I = 1L; _TestFor_(_I,_FIELD_NAME_COUNT,1L); _I = _inc2(_I,1L))
					{
						_isContinue_ = false;

						_l(70,180);
	//                                     GOSUB GET.R.OUT.LIST
						_Sys_PostGlobus = lbl_GET_R_OUT_LIST();
						// lbl_GET_R_OUT_LIST returns LABEL_NULL on every path, so this early
						// return passes on only a label other than the normal one.
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						_l(71);
					}
					// Restores the loop flags after the FOR loop so the outer do loop goes on to
					// the next id. The break that follows leaves only the switch.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
					 
				default :
					break;
						
			}

			_l(72);
			// <-1> appends a new field. Every id that passes the SEL.ID test appends exactly one
			// field, including ids whose READ failed, so field n of R.OUT.LIST matches the n-th id
			// taken from SEL.LIST.
			_l(73);
	//                 R.OUT.LIST<-1> = R.OUT.LIST.TEMP;
                        set(_R_OUT_LIST,-1,0,0,_R_OUT_LIST_TEMP);
			// Clearing the buffer here keeps one id's clauses from leaking into the next id's
			// line.
			_l(74);
	//                 R.OUT.LIST.TEMP = '' ;
                set(_R_OUT_LIST_TEMP,"");
			_l(75);

		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(77, 257);
		// Normal completion: invoke sees LABEL_NULL, which is not positive, so it calls check
		// instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_R_OUT_LIST()
	{

		_l(83);
	//                     IF (I EQ 1) THEN
                if((boolVal(op_equal(_I,1L))))
		{
			_l(84);
	//                         R.OUT.LIST.TEMP<1,-1> = SEL.ID:'*':FIELD.NAME<1,I>:' ':OPERAND<1,I>:' ':CONDITION<1,I>:Y.APPEND.ADD ;
                        set(_R_OUT_LIST_TEMP,1,-1,0,op_cat(_SEL_ID,"*").concat(get(_FIELD_NAME,1,_I, 0)).concat(" ").concat(get(_OPERAND,1,_I, 0)).concat(" ").concat(get(_CONDITION,1,_I, 0)).concat(_Y_APPEND_ADD));

		}
		else
		{
			_l(85);
	//                     END
                        _l(86);
			if((boolVal(op_equal(_I,_FIELD_NAME_COUNT))))
			{
				_l(87);
	//                         R.OUT.LIST.TEMP<1,-1> = FIELD.NAME<1,I>:' ':OPERAND<1,I>:' ':CONDITION<1,I> ;
                                set(_R_OUT_LIST_TEMP,1,-1,0,op_cat(get(_FIELD_NAME,1,_I, 0)," ").concat(get(_OPERAND,1,_I, 0)).concat(" ").concat(get(_CONDITION,1,_I, 0)));

			}
			else
			{
				 _l(88);
	//                         END
                                _l(89);
				 // R.OUT.LIST.TEMP<1,-1> = FIELD.NAME<1,I>:' ':OPERAND<1,I>:' ':CONDITION<1,I>:' AND':@VM;
                                set(_R_OUT_LIST_TEMP,1,-1,0,op_cat(get(_FIELD_NAME,1,_I, 0)," ").concat(get(_OPERAND,1,_I, 0)).concat(" ").concat(get(_CONDITION,1,_I, 0)).concat(" AND").concat(jAtVariable.VM));

			}
			_l(90);
	//                 END
		}

		_l(91);
	//                 RETURN ;
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	    /**
	     * Accepts exactly one argument, R.OUT.LIST. Any other count throws before any state is
	     * touched.
	     */
	    @Override
    public jVar invoke(Object... parameters)
    {
        if (parameters.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : E.DE.MM.I.STAT.RPTG has 1 arguments ");
        }
        // Retries without limit: each NeedRestartException reports the restart, clears the
        // need-restart flag, reallocates the working variables through create, and calls the
        // one-argument invoke again.
        for (;;)
        {
            try
            {
                return invoke(parameters[0]);

            }
            
            catch (NeedRestartException e)
            {
                invokeRestart("E_DE_MM_I_STAT_RPTG_cl",false,new jVar[]{_R_OUT_LIST}); 
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session under this class name. Only when none is cached
     * does it build a new one and run init, which allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime i=null;
        i = session.getRuntimeCache("E_DE_MM_I_STAT_RPTG_cl");
        if(i==null)
        {
            i = new E_DE_MM_I_STAT_RPTG_cl();
            i.init(session);
        }            
        return i;
    }
    
    /**
     * When the session accepts the instance into its cache, later init calls on it use reset
     * instead of allocating new variables through create.
     */
    public void stack(E_DE_MM_I_STAT_RPTG_cl i)
    {
        if(session.setRuntimeCache("E_DE_MM_I_STAT_RPTG_cl",i))
            _NeedInitialise_=false;
    }  
    
    /**
     * Runs one call. The argument becomes _R_OUT_LIST, which main fills. The session precision is
     * saved and restored around the run, and start and stop notices bracket it.
     */
    public jVar invoke(Object parameter1)
    {
    	_R_OUT_LIST=toVarNoCache(parameter1);
        int oldPrecision = session.getPrecision();
    	invokeStart("E_DE_MM_I_STAT_RPTG_cl",false,new jVar[]{_R_OUT_LIST});
		int retorno = 0;
		JBCCatchableException ej = null;
		try
		{
			// A JBCCatchableException from main is passed to lbl_CATCH__ERROR. The exception is
			// kept for rethrowing only when that handler returns Integer.MIN_VALUE, and if the
			// handler throws, its own exception is kept instead.
			retorno = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ej = e;
			}
			catch (JBCCatchableException e2)
			{
				ej = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative results go to check.
		if (retorno > 0)
			CB(retorno);
		else
			check(retorno);
		// Cleanup and caching happen before any kept exception is rethrown, so a failing call
		// still leaves the instance stored for reuse.
		release();


        invokeStop("E_DE_MM_I_STAT_RPTG_cl",false,new jVar[]{_R_OUT_LIST});
        session.setPrecision(oldPrecision);
        stack(this);
        if(ej!=null)
        {
           throw ej;
        }
        return _Sys_RetRoutine;
    }

	
	public String getBASICName()
	{
		return "E.DE.MM.I.STAT.RPTG";
	}

	static public String getBASICNameStatic()
	{
		return "E.DE.MM.I.STAT.RPTG";
	}	

	public int getNbLines()
	{
		return 41;
	}
	
	static public int getNbLinesStatic()
	{
		return 41;
	}
	
	/**
	 * Builds the list once and reuses it. Each entry has the form NAME(type), which getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[18];
			_varList_[0]="CONDITION(jVar)";
			_varList_[1]="DE.STAT.REC(jVar)";
			_varList_[2]="F.DE.STATISTICS(jVar)";
			_varList_[3]="FIELD.NAME(jVar)";
			_varList_[4]="FIELD.NAME.COUNT(jVar)";
			_varList_[5]="I(long)";
			_varList_[6]="OPERAND(jVar)";
			_varList_[7]="R.OUT.LIST(jVar)";
			_varList_[8]="R.OUT.LIST.TEMP(jVar)"; 
			_varList_[9]="SEL.ID(jVar)";
			_varList_[10]="SEL.LIST(jVar)";
			_varList_[11]="SEL.POS(jVar)";
			_varList_[12]="TABEL.SUFFIX(jVar)";
			_varList_[13]="TABLE.NAME(jVar)";
			_varList_[14]="TABLE.SUFFIX(jVar)";
			_varList_[15]="THE.ARGS(jVar)";
			_varList_[16]="THE.LIST(jVar)";
			_varList_[17]="Y.APPEND.ADD(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a "(type)" suffix, for example "I(long)" gives "I", maps the name with
	 * jSystem.convertNameVar, and looks the field up in this class, then in its direct superclass.
	 * The value is rendered by field type, and "N/A" is returned whenever lookup or conversion
	 * fails.
	 */
	public String getVarValue(String variable)
	{

		int pos = variable.lastIndexOf("(");
		String type = "jVar";
		if (pos>0)
		{
			String typevar = variable.substring(pos+1,variable.length()-1);
			variable =variable.substring(0,pos);
		}
		
		String name = jSystem.convertNameVar(variable);
		

		try
		{
			// Try to get the Field using it's jBC name
			Class myClass = (this).getClass();
			Field f = null;
			String typefield = null;
			try
			{
				f = myClass.getDeclaredField(name);
				typefield = f.getType().getName();				
			}
			catch(NoSuchFieldException me)
			{
				// We did not found the field in the class. Try to find it in a superclass
				Class myUpperClass = this.getClass().getSuperclass();
				f = myUpperClass.getDeclaredField(name);
				typefield = f.getType().getName();
			}
			
			// The Java type name of the field decides how the value is read. Field.get returns a
			// long as a boxed Long.
			if (typefield.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			} 			
			else if (typefield.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!typefield.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			
			// if the field type is "unknow" there is no way to discriminate between java types and jVar types
			// so we just try.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception err1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception err2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception err3)
					{
						return "N/A";
					}
				}
			}
			
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}
	
	/**
	 * Sets a variable from text, defaulting to the jVar type when no suffix is given. A jVar is
	 * updated in place, while long and String fields are assigned. A lookup failure or bad input,
	 * such as "abc" for a long, returns "! Failure !"; otherwise the new value is echoed back.
	 */
	public String setVarValue(String variable,String newvalue)
	{

		int pos = variable.lastIndexOf("(");
		String type = "jVar";
		if (pos>0)
		{
			type = variable.substring(pos+1,variable.length()-1);
			variable =variable.substring(0,pos);
		}
		
		String name = jSystem.convertNameVar(variable);
		
			// Try to get the Field using it's jBC name
			Class myClass = (this).getClass();
			Field f = null;
			try
			{
				try
				{
					f = myClass.getDeclaredField(name);
				}
				catch(NoSuchFieldException me)
				{
					// We did not found the field in the class. Try to find it in a superclass
					Class myUpperClass = this.getClass().getSuperclass();
					f = myUpperClass.getDeclaredField(name);
				}
				
			}
			catch(Exception e)
			{
				return("! Failure !");
			}
			
			
		try 
		{
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(newvalue));
			} 
			else if (type.equals("String"))
			{
				f.set(this,newvalue);
			}
			else 
			{	
				((jVar)f.get(this)).set(newvalue);
			}
		}
		catch(Exception e)
		{
			return("! Failure !");
		}

		return(newvalue);
	}

			
	public int INSERT__I__DAS_DE_STATISTICS()
	{
		return 0;
	}
	

	/**
	 * A fresh instance allocates its variables with create. An instance already accepted into the
	 * session cache resets the existing ones with reset.
	 */
	public void init(jSession session)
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
     * Resolves lazily, first from this instance, then from the session component cache by name,
     * and finally by building one and putting it in the cache. Instances in one session can
     * therefore share a component.
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank()
    {
        if (DE_ModelBank!=null)
            return DE_ModelBank;
        DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
        if (DE_ModelBank==null)
            DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
        return DE_ModelBank;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config!=null)
            return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config==null)
            DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
        return DE_Config;
    }
   public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_[0]="DE.ModelBank";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="DE.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except _R_OUT_LIST, which invoke binds on each call. reset
	 * and release both assume this has already run.
	 */
	public void create() 
	{
		_SEL_POS=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_R_OUT_LIST_TEMP=jVarFactory.get();
		_DE_STAT_REC=jVarFactory.get();
		_TABLE_NAME=jVarFactory.get();
		_Y_APPEND_ADD=jVarFactory.get();
		_TABEL_SUFFIX=jVarFactory.get();
		_I =0L;
		_OPERAND=jVarFactory.get();
		_CONDITION=jVarFactory.get();
		_F_DE_STATISTICS=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_SEL_ID=jVarFactory.get();
		_FIELD_NAME_COUNT=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
	}

	/**
	 * Reuses the variables that create allocated, so it must not run on an instance whose create
	 * has not run.
	 */
	public void reset() 
	{
		_SEL_POS.reset();
		_TABLE_SUFFIX.reset();
		_R_OUT_LIST_TEMP.reset();
		_DE_STAT_REC.reset();
		_TABLE_NAME.reset();
		_Y_APPEND_ADD.reset();
		_TABEL_SUFFIX.reset();
		_I =0L;
		_OPERAND.reset();
		_CONDITION.reset();
		_F_DE_STATISTICS.reset();
		_FIELD_NAME.reset();
		_THE_LIST.reset();
		_SEL_LIST.reset();
		_SEL_ID.reset();
		_FIELD_NAME_COUNT.reset();
		_THE_ARGS.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_POS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_R_OUT_LIST_TEMP.CLEAR();
		_DE_STAT_REC.CLEAR();
		_TABLE_NAME.CLEAR();
		_Y_APPEND_ADD.CLEAR();
		_TABEL_SUFFIX.CLEAR();
		_R_OUT_LIST.CLEAR();
		_I =0L;
		_OPERAND.CLEAR();
		_CONDITION.CLEAR();
		_F_DE_STATISTICS.CLEAR();
		_FIELD_NAME.CLEAR();
		_THE_LIST.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ID.CLEAR();
		_FIELD_NAME_COUNT.CLEAR();
		_THE_ARGS.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached.
	 */
	public void release()
	{
		_SEL_POS.release();
		_TABLE_SUFFIX.release();
		_R_OUT_LIST_TEMP.release();
		_DE_STAT_REC.release();
		_TABLE_NAME.release();
		_Y_APPEND_ADD.release();
		_TABEL_SUFFIX.release();
		_I =0L;
		_OPERAND.release();
		_CONDITION.release();
		_F_DE_STATISTICS.release();
		_FIELD_NAME.release();
		_THE_LIST.release();
		_SEL_LIST.release();
		_SEL_ID.release();
		_FIELD_NAME_COUNT.release();
		_THE_ARGS.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When check is true and the call-stack check throws, the result becomes LABEL_EXIT and the
	 * session subroutine state is set to match. Only main is dispatched, so any other label passes
	 * its current result straight to check.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int result=LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(label)
    	{
    		case main: result = main();break;
    	}
    	check(result);
	}

	/**
	 * Same as GOSUB but without the call-stack check. invoke uses it for positive labels returned
	 * by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Only the GET.R.OUT.LIST label has a name. Every other label maps to an empty string in the
	 * call-stack tag.
	 */
	private String getLabelName(int label)
	{
    	if (label==lbl_GET_R_OUT_LIST) return "GET_R_OUT_LIST";
		return "";
    }

    /**
     * _paramList_ is static, so the first call from either this method or getParamListStatic
     * builds the one array that all instances share.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[1];
            _paramList_[0]="R.OUT.LIST";
        }
        return _paramList_;
    }
    
	/**
	 * Builds a new array on every call, holding the variable currently bound to R.OUT.LIST.
	 */
	public jVar[] getParams()
	{
		jVar[] tParams = new jVar[1];
		tParams[0]=_R_OUT_LIST;
		return tParams;
	}

    
    static public String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[1];
                        _paramList_[0]="R.OUT.LIST";
        }
        return _paramList_;
    }	

   /**
    * Collects public fields, inherited ones included, whose names start with the hidden-fields
    * prefix. It strips the prefix, turns '_' into '.', and joins the results with field marks; for
    * example, a suffix of MY_DS gives MY.DS.
    */
   public jVar getDataStructureNames()
    {
        StringBuilder tMem = new StringBuilder();
        boolean tIsFirst = true;
        java.lang.reflect.Field[] tFields =this.getClass().getFields();
        for (java.lang.reflect.Field tField : tFields)
        {
            if (tField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (tIsFirst==false) tMem.append(sFM);
                tIsFirst=false;
                String tName = tField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                tMem.append(tName);
            }
        }
        return jVarFactory.get(tMem.toString());    
    }
    
    /**
     * Reverses that mapping to find the static String[] field for the given name and joins its
     * entries with field marks. Any reflection failure, such as a missing field, returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object dsname)
    {
        String tName = dsname.toString();
        StringBuilder tMem = new StringBuilder();
        try
        {
            java.lang.reflect.Field tField = this.getClass().getField("_h__i__d__d__e__n__fields_"+tName.replace('.','_'));
            if (tField!=null)
            {
                String[] tDynamicArray = (String[])tField.get(null);
                boolean tIsFirst = true;
                for (String tFieldName : tDynamicArray)
                {
                    if (tIsFirst==false) tMem.append(sFM);
                    tIsFirst=false;
                    tMem.append(tFieldName);
                }
            }
        }
        catch(Exception e)
        {
        
        }
        return jVarFactory.get(tMem.toString());            
    }
    
	/**
	 * Reports no dependencies.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.I.STAT.RPTG.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.I.STAT.RPTG.b";
	}
	public String getCompileInfo()
	{
		return "1588019131834\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588019131834\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
	}
	/**
	 * Each metadata value has an instance getter and a static getter that return the same
	 * constant.
	 */
	public String getPackageBasic()
	{
		return "DE.ModelBank";
	}
	static public String getPackageBasicStatic()
	{
		return "DE.ModelBank";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}



}
