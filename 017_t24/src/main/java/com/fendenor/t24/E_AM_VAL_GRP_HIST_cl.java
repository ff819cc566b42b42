/*
 * Points a report enquiry at a monthly data file and refreshes its cached definition. main reads
 * the enquiry id and a MONTH.NO selection (or the current month) from ENQUIRY.DATA, and rejects
 * any month outside 01..12. It then opens F.AM.VEH.GRP.<month> and writes that file name into the
 * enquiry record held by EB.Reports. WRITE_RECORD persists the record, and main reloads it through
 * the enquiry cache. invoke wraps main with session start/stop, precision restore, error handling
 * and restart on NeedRestartException, and caches the instance per session so later runs reset
 * rather than recreate the working variables.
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

public class E_AM_VAL_GRP_HIST_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the private getters below.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AM_Group_13_cl AM_Group=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * The flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once this instance is stored in the session runtime cache; init then calls
	 * reset instead of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	private  String[] _varList_=null;
	private  String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * create allocates the working variables, reset clears them for a reused run and release frees
	 * them after each invoke; _ENQUIRY_DATA is left out of those three because invoke assigns it
	 * from the caller's argument.
	 */
	public jVar _MOMTH_NO;
	public jVar _TEMP_SPF;
	public jVar _MONTH_POS;
	public jVar _tmp_F_DATA_FILE;
	public jVar _MONTH_NO;
	public jVar _ER;
	public jVar _tmp;
	public jVar _FILENAME;
	public jVar _CACHE_DELETED;
	public jVar _tmp_R_ENQ;
	public jVar _ENQ_ID;
	public jVar _ENQUIRY_DATA;
	public jVar _s__bucketname;
	/**
	 * Return codes of the label methods: LABEL_NULL means normal completion and lets the caller
	 * carry on, while GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB to dispatch and by getLabelName to name call-stack entries.
	 */
	protected static final int main=0;
	protected static final int lbl_WRITE_RECORD=1;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException ex){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	protected int main(){
		
		// The body runs once and leaves either through the break at the end or through an early
		// return, so a return code other than LABEL_NULL from WRITE_RECORD can end main.
		while(true){
			// Field 1 of ENQUIRY.DATA is the enquiry id; it keys the record write, the cache
			// delete and both cache reads.
			_l(28);
			set(_ENQ_ID,get(_ENQUIRY_DATA,(long)1,0,0));
			_l(29);
			// LOCATE searches the values of field 2 for MONTH.NO. On a hit (0), _MONTH_POS gets
			// its position and the month is read from the same position in field 4, e.g. MONTH.NO
			// as value 2 of field 2 takes value 2 of field 4.
			switch(LOCATE("MONTH.NO",_ENQUIRY_DATA,2,1,0,null,null,_MONTH_POS,3)){
				case 0:
					_l(30);
					set(_MONTH_NO,get(_ENQUIRY_DATA,Integer.valueOf(4),_MONTH_POS,0));
					break;
				case 1:
					_l(31);
					// fGet takes two characters starting at position 5 of TODAY, so an
					// eight-character YYYYMMDD value yields MM.
					_l(32);
					// no MONTH.NO selection: take the month from TODAY
					set(_MONTH_NO,fGet(getEB_SystemTables().getToday(),Integer.valueOf(5),Integer.valueOf(2)));
					break;
				default: break;
			}
			_l(33);
			_l(34);
			// MONTH.NO must be one of 01..12
			if(!boolVal(op_match(_MONTH_NO,op_cat("01",Character.valueOf(jAtVariable.VM)).concat("02").concat(jAtVariable.VM).concat("03").concat(jAtVariable.VM).concat("04").concat(jAtVariable.VM).concat("05").concat(jAtVariable.VM).concat("06").concat(jAtVariable.VM).concat("07").concat(jAtVariable.VM).concat("08").concat(jAtVariable.VM).concat("09").concat(jAtVariable.VM).concat("10").concat(jAtVariable.VM).concat("11").concat(jAtVariable.VM).concat("12")))){
				_l(35);
				_l(36,257);
				// Returning here skips the file open and every write, leaving the enquiry record
				// and the cache untouched.
				_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
			}

			_l(37);
			_l(39);
			// Names the monthly file, e.g. MONTH.NO 07 gives AM.VEH.GRP.07, and empties the file
			// handle held in EB.Reports before it is reopened.
			getEB_Reports().setDataFileName(op_cat("AM.VEH.GRP",".").concat(_MONTH_NO));
			_l(40);
			getEB_Reports().setFDataFile("");
			// Field 1 of FILENAME is the name to open with the F. prefix (F.AM.VEH.GRP.07 in that
			// example), and field 2 carries the NO.FATAL.ERROR option for Opf.
			_l(41);
			set(_FILENAME,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("F.",getEB_Reports().getDataFileName()));
			_l(42);
			set(_FILENAME,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
			// Opf works on a local copy of the handle, which is then stored back so that later
			// reads of FDataFile see the opened file.
			_l(44);
			set(_tmp_F_DATA_FILE,getEB_Reports().getFDataFile());
			_l(45);
			getEB_DataAccess().Opf(_FILENAME,_tmp_F_DATA_FILE);
			_l(46);
			getEB_Reports().setFDataFile(_tmp_F_DATA_FILE);
			// The enquiry record is copied, its file-name field is set to the same monthly name,
			// and the whole record is put back with setREnq.
			_l(47);
			set(_tmp,getEB_Reports().getREnq());
			{
				jVar tmpRefEnq=_tmp;getEB_Reports();
				set(tmpRefEnq,Integer.valueOf(component_EB_Reports_15_cl._Enquiry_EnqFileName),Integer.valueOf(0),Integer.valueOf(0),op_cat("AM.VEH.GRP",".").concat(_MONTH_NO));
			}
			getEB_Reports().setREnq(_tmp);
			_l(49);
			{
				jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();getEB_SystemTables();
				// Taken when the SPF cache-expiry field holds a true value. WRITE_RECORD persists
				// the changed enquiry before the cache is touched, and a return other than
				// LABEL_NULL from it ends main.
				if(boolVal(get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry,0,0))){
				_l(50,180);
				_Sys_PostGlobus=lbl_WRITE_RECORD();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
					_l(51);
					// keep the SPF cache expiry, set it to 1 for the cache read, then restore it
					jVar tempSpfRef=_TEMP_SPF;jVar rSpfSystem1=getEB_SystemTables().getRSpfSystem();getEB_SystemTables();
					set(tempSpfRef,get(rSpfSystem1,component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry,0,0));
					_l(52);
					set(_tmp,getEB_SystemTables().getRSpfSystem());
					{
						jVar tmpRefSpf=_tmp;getEB_SystemTables();
						set(tmpRefSpf,Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
					}
					getEB_SystemTables().setRSpfSystem(_tmp);
					_l(53);
					set(_tmp_R_ENQ,getEB_Reports().getREnq());
					// The result of Enquiry_CacheRead overwrites the record fetched on the line
					// before and then replaces REnq.
					_l(54);
					set(_tmp_R_ENQ,getEB_Reports().Enquiry_CacheRead(_ENQ_ID,_ER));
					_l(55);
					getEB_Reports().setREnq(_tmp_R_ENQ);
					_l(56);
					set(_tmp,getEB_SystemTables().getRSpfSystem());
					{
						// The saved _TEMP_SPF value goes back into the SPF record, so the forced
						// expiry of 1 lasts only for the cache read.
						jVar tmpRefSpfExpiry=_tmp;getEB_SystemTables();
						set(tmpRefSpfExpiry,Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry),Integer.valueOf(0),Integer.valueOf(0),_TEMP_SPF);
					}
					getEB_SystemTables().setRSpfSystem(_tmp);
				}
			}
			_l(57);
			_l(59);
			{
				jVar rSpfSystem1=getEB_SystemTables().getRSpfSystem();getEB_SystemTables();
				// Taken when the expiry field is empty: after the write, the ENQ_ID entry is
				// deleted from the StaticCache_F.ENQUIRY bucket (outcome in _CACHE_DELETED) and
				// the record is read again through the cache. After the first path, the restored
				// expiry is the same true, hence non-empty, value, so this path is skipped.
				if(boolVal(op_equal(get(rSpfSystem1,component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry,0,0),""))){
				_l(60,180);
				_Sys_PostGlobus=lbl_WRITE_RECORD();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
					_l(61);
					set(_s__bucketname,"StaticCache_F.ENQUIRY");
					_l(62);
					getEB_DataAccess().SystemDeletecache(_s__bucketname,_ENQ_ID,_CACHE_DELETED);
					_l(63);
					set(_tmp_R_ENQ,getEB_Reports().getREnq());
					_l(64);
					set(_tmp_R_ENQ,getEB_Reports().Enquiry_CacheRead(_ENQ_ID,_ER));
					_l(65);
					getEB_Reports().setREnq(_tmp_R_ENQ);
				}
			}
			_l(66);
			break;
		}
		_l(69,257);
		// Normal completion also returns LABEL_NULL.
		_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
		}protected int lbl_WRITE_RECORD(){

		// Writes the enquiry record currently held in EB.Reports under ENQ_ID, then JournalUpdate
		// commits it; returning LABEL_NULL lets main continue.
		_l(74);
		set(_tmp_R_ENQ,getEB_Reports().getREnq());
		_l(75);
		getEB_Reports().EnquiryWrite(_ENQ_ID,_tmp_R_ENQ,"");
		_l(76);
		getEB_TransactionControl().JournalUpdate("");
		_l(78,257);
		_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
		}
	/**
	 * Accepts exactly one argument, ENQUIRY.DATA. On NeedRestartException it notifies the runtime,
	 * clears the restart flag, allocates fresh working variables with create and repeats the call
	 * until a run completes or throws something else.
	 */
	public jVar invoke(Object ... args){
		if (args.length!=1){ throw new RuntimeException( "Wrong number of arguments : E.AM.VAL.GRP.HIST has 1 arguments " ); } 
		while (true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("E_AM_VAL_GRP_HIST_cl",false,new com.fendenor.tafj.common.jVar[] {_ENQUIRY_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime invokable = session.getRuntimeCache("E_AM_VAL_GRP_HIST_cl");
		if ( invokable == null ) {
			invokable = new E_AM_VAL_GRP_HIST_cl();
			invokable.init(session);
		}
		return invokable;
	}
	/**
	 * Stores the instance in the session runtime cache; when that succeeds, later init calls reset
	 * instead of create.
	 */
	public void stack(E_AM_VAL_GRP_HIST_cl jradInvoked){
		if (session.setRuntimeCache("E_AM_VAL_GRP_HIST_cl", jradInvoked) )
		_NeedInitialise_ = false;
	}
	/**
	 * One run: the argument becomes _ENQUIRY_DATA and main runs between invokeStart and
	 * invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown after cleanup
	 * only when that handler returns Integer.MIN_VALUE; an exception from the handler itself
	 * replaces it. A positive return code is dispatched through CB, and any other goes to check.
	 * Variables are released, precision restored and the instance cached before any rethrow.
	 */
	public jVar invoke(Object ENQUIRY_DATA){
		_ENQUIRY_DATA=toVarNoCache(ENQUIRY_DATA);
		int curPrecision = session.getPrecision();
		com.fendenor.tafj.common.exception.JBCCatchableException caughtException = null;
		invokeStart("E_AM_VAL_GRP_HIST_cl",false,new com.fendenor.tafj.common.jVar[] {_ENQUIRY_DATA});
		int retInt = 0;
		try{
			retInt = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException jbce){
			try{ 
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) caughtException = jbce;
			} catch ( com.fendenor.tafj.common.exception.JBCCatchableException jbce1 ){
				caughtException = jbce1;
			}
		}
		if ( retInt > 0 ) CB(retInt);
		else check(retInt);
		release();
		invokeStop("E_AM_VAL_GRP_HIST_cl",false,new com.fendenor.tafj.common.jVar[] {_ENQUIRY_DATA});
		session.setPrecision(curPrecision);
		stack(this);
		if( caughtException != null ) throw caughtException;
		return _Sys_RetRoutine;
	}
	/**
	 * The name, line-count and metadata getters return fixed values, each with a static twin
	 * returning the same value.
	 */
	public String getBASICName()
	{
		return "E.AM.VAL.GRP.HIST";
	}
	public static String getBASICNameStatic()
	{
		return "E.AM.VAL.GRP.HIST";
	}
	public int getNbLines()
	{
		return 40;
	}
	public static int getNbLinesStatic()
	{
		return 40;
	}
	/**
	 * Built once and kept; each entry is a NAME(type) string in the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_!=null){return _varList_;}
		_varList_=new String[13];
		_varList_[0]="CACHE.DELETED(jVar)";
		_varList_[1]="ENQ.ID(jVar)";
		_varList_[2]="ENQUIRY.DATA(jVar)";
		_varList_[3]="ER(jVar)";
		_varList_[4]="FILENAME(jVar)";
		_varList_[5]="MOMTH.NO(jVar)";
		_varList_[6]="MONTH.NO(jVar)";
		_varList_[7]="MONTH.POS(jVar)";
		_varList_[8]="TEMP.SPF(jVar)";
		_varList_[9]="s_bucketname(jVar)";
		_varList_[10]="tmp(jVar)";
		_varList_[11]="tmp.F.DATA.FILE(jVar)";
		_varList_[12]="tmp.R.ENQ(jVar)";
		return _varList_;
	}
	/**
	 * A trailing (type) suffix is split off, e.g. "ENQ.ID(jVar)" gives ENQ.ID and jVar, and
	 * jSystem.convertNameVar turns the name into a field name. The field is looked up on this
	 * class, then on the direct superclass. jVar fields are rendered with toExternalString, and
	 * any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int indCol=varName.lastIndexOf("(");
		String colName = "jVar";
		if(indCol>0){
			colName=varName.substring(indCol+1,varName.length()-1);
			varName=varName.substring(0,indCol);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class cl=this.getClass();
			Field var=null;
			String typeName=null;
			try{
				Object super0=new Object();
				var=cl.getDeclaredField(varName);
				typeName=var.getType().getName();
			}
			catch(NoSuchFieldException ex1){
				var=this.getClass().getSuperclass().getDeclaredField(varName);
				typeName=var.getType().getName();
			}
			if(typeName.equals("long"))return String.valueOf(((Long)var.get(this)).longValue());
			if(typeName.equals("String"))return (String)var.get(this);
			if(!typeName.equals("unknow")){
				return ((jVar)var.get((Object)this)).toExternalString();
			}
			try{
				return ((jVar)var.get((Object)this)).toExternalString();
			}
			catch(Exception ex1){
				try{
					return (String)var.get((Object)this);
				}
				catch(Exception ex2){
					try{
						return String.valueOf(((Long)var.get(this)).longValue());
					}
					catch(Exception ex3){
					}
				}
			}
			return "N/A";
		}
		catch(Exception ex){
			return "N/A";
		}
	}
	/**
	 * Parses the name and finds the field as getVarValue does, then lets the suffix pick the
	 * write: long goes through Long.parseLong, String is stored as is, and anything else calls set
	 * on the existing jVar. It returns newValue, or "! Failure !" on any exception, including
	 * unparsable numbers.
	 */
	public String setVarValue(String varName,String newValue){
		int indCol=varName.lastIndexOf("(");
		String colName = "jVar";
		if(indCol>0){
			colName=varName.substring(indCol+1,varName.length()-1);
			varName=varName.substring(0,indCol);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class cl=this.getClass();
			Field var=null;
			try{
				Object super0=new Object();
				var=cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex1){
				var=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(colName.equals("long")){
				var.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(colName.equals("String")){
				var.set(this,newValue);
				return newValue;
			}
			((jVar)var.get((Object)this)).set(newValue);
			return newValue;
		}
		catch(Exception ex){
			return "! Failure !";
		}
	}
	/**
	 * The first init allocates with create; once stack has cached the instance, reset clears the
	 * existing variables instead.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks its field, then the session component cache, and creates and
	 * registers a new component only when both are empty, so instances in one session obtain the
	 * same component object.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null)return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports=(component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		return EB_Reports;
	}
	private component_AM_Group_13_cl getAM_Group(){
		if(AM_Group!=null)return AM_Group;
		AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if(AM_Group==null)
			AM_Group=(component_AM_Group_13_cl)(getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession())));
		return AM_Group;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null)return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null)
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_!=null){return _componentList_;}
		_componentList_=new String[6];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="AM.Group";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="EB.TransactionControl";
		_componentList_[4]="EB.SystemTables";
		return _componentList_;
	}
	public void create(){
		_MOMTH_NO=jVarFactory.get();
		_TEMP_SPF=jVarFactory.get();
		_MONTH_POS=jVarFactory.get();
		_tmp_F_DATA_FILE=jVarFactory.get();
		_MONTH_NO=jVarFactory.get();
		_ER=jVarFactory.get();
		_tmp=jVarFactory.get();
		_FILENAME=jVarFactory.get();
		_CACHE_DELETED=jVarFactory.get();
		_tmp_R_ENQ=jVarFactory.get();
		_ENQ_ID=jVarFactory.get();
		_s__bucketname=jVarFactory.get();
	}
	public void reset(){
		_MOMTH_NO.reset();
		_TEMP_SPF.reset();
		_MONTH_POS.reset();
		_tmp_F_DATA_FILE.reset();
		_MONTH_NO.reset();
		_ER.reset();
		_tmp.reset();
		_FILENAME.reset();
		_CACHE_DELETED.reset();
		_tmp_R_ENQ.reset();
		_ENQ_ID.reset();
		_s__bucketname.reset();
	}
	/**
	 * Unlike reset, CLEAR also covers the parameter _ENQUIRY_DATA.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_MOMTH_NO.CLEAR();
		_TEMP_SPF.CLEAR();
		_MONTH_POS.CLEAR();
		_tmp_F_DATA_FILE.CLEAR();
		_MONTH_NO.CLEAR();
		_ER.CLEAR();
		_tmp.CLEAR();
		_FILENAME.CLEAR();
		_CACHE_DELETED.CLEAR();
		_tmp_R_ENQ.CLEAR();
		_ENQ_ID.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_s__bucketname.CLEAR();
	}
	public void release(){
		_MOMTH_NO.release();
		_TEMP_SPF.release();
		_MONTH_POS.release();
		_tmp_F_DATA_FILE.release();
		_MONTH_NO.release();
		_ER.release();
		_tmp.release();
		_FILENAME.release();
		_CACHE_DELETED.release();
		_tmp_R_ENQ.release();
		_ENQ_ID.release();
		_s__bucketname.release();
	}
	protected void GOSUB(int nbLine){
		GOSUB(nbLine,true);
	}
	/**
	 * The label is first recorded on the call stack. If checkCallStack throws, the subroutine
	 * state and nbLine become LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
	 * main is the only label dispatched by number.
	 */
	protected void GOSUB(int nbLine,boolean isGosub){
		int r=LABEL_NULL;
		if(isGosub)
			try{
				checkCallStack("-gs:"+getLabelName(nbLine));
			}
			catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				r= LABEL_EXIT;
				nbLine=r;
			}
		switch (nbLine){
			case main : r=main();break;
		}
		check(r);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int nbLine){
		GOSUB(nbLine,false);
	}
	/**
	 * Only WRITE_RECORD has a name; any other id, main included, gives an empty string.
	 */
	private String getLabelName(int nbLine){
		switch (nbLine){
			case lbl_WRITE_RECORD : return "WRITE_RECORD";
		}
		return "";
	}
	/**
	 * Built once and shared with getParamListStatic through the static field.
	 */
	public String[] getParamList(){
		if(_paramList_!=null){return _paramList_;}
		_paramList_=new String[1];
		_paramList_[0]="ENQUIRY.DATA";
		return _paramList_;
	}
	public jVar[]getParams(){ return new jVar[]{_ENQUIRY_DATA}; }
	public static String[] getParamListStatic(){
		if(_paramList_!=null){return _paramList_;}
		_paramList_=new String[1];
		_paramList_[0]="ENQUIRY.DATA";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isEmpty = true;
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		for (Field var : fields)
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{ if (!isEmpty) sb.append(sFM); isEmpty = false; sb.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with field marks; a missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName){
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field_ != null)
			{
				String[] fields_ = (String[]) field_.get(null);
				boolean isEmpty = true;
				for (String aField_ : fields_)
				{ if (!isEmpty) sb.append(sFM); isEmpty = false; sb.append(aField_); }
			}
		}
		catch(Exception ex){  }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.AM.VAL.GRP.HIST.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.AM.VAL.GRP.HIST.b";
	}
	public String getCompileInfo()
	{
		return "1588018996581\t27 Apr 2020 20:23:16\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018996581\t27 Apr 2020 20:23:16\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AM.Group";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.Group";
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
	public String getReplacementInfo(){
		return "false";
	}
}
