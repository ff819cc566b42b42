/*
 * Builds one display row and one work-file record for a delivery reference taken from a report
 * selection. main looks up the DEL.ID selection value and splits it at the dot into a header key
 * and a message number. It reads the archived header, appends a star-separated summary row to
 * R.OUT.LIST, and gets matching DE.O.HISTORY keys from the data-access component. Each history
 * record that reads is passed to AddTagDetails, and the collected records are rewritten under the
 * delivery number in F.DE.O.HIST.WORK. invoke(Object) binds the single argument to R.OUT.LIST,
 * runs main, releases the variables and offers the instance to the session runtime cache, which
 * INSTANCE reads first on later calls.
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

/**
 * Every routine variable is an instance field, so a cached instance carries its variables into the
 * next call until create or reset runs from init.
 */
public class E_DE_O_HIST_DISP_cl extends jRunTime
{
        /**
         * Component handles stay null until the matching private getter first runs; the getter
         * then fills them from the session component cache.
         */
        public component_DE_ModelBank_16_cl DE_ModelBank = null;
        public component_DE_Reports_15_cl DE_Reports = null;
        public component_EB_Reports_15_cl EB_Reports = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_DE_Config_14_cl DE_Config = null;
        /**
         * Loop flag polled by keepMoving; only stopMoving clears it.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Starts true and turns false only once stack gets the session to accept this instance;
         * init then reuses the existing variables through reset instead of allocating new ones in
         * create.
         */
        private boolean _NeedInitialise_ = true;
        private String [] _varList_ = null;
        private String [] _componentList_= null;
        /**
         * Static, so every instance shares one parameter-name array, filled by whichever of
         * getParamList or getParamListStatic runs first.
         */
        private static String [] _paramList_ = null;
        /**
         * getVarValue and setVarValue find these fields by reflection from the names listed in
         * getVarList, so renaming a field breaks those lookups.
         */
        public jVar _SEL_POS = null;
        public jVar _CR = null;
        public jVar _DISP = null;
        public jVar _F_DE_O_HEADER_ARCH = null;
        public jVar _TABLE_SUFFIX = null;
        public jVar _TABLE_NAME = null;
        public jVar _FV_DE_O_HISTORY = null;
        public jVar _Y_DISP = null;
        public jVar _Y_CARR = null;
        public jVar _R_OUT_LIST = null;
        public jVar _MSG_NO = null;
        public jVar _DEL_ID = null;
        public jVar _R_PRINT_LIST = null;
        public jVar _DEL_ID_POS = null;
        public jVar _R_DE_REC = null;
        public jVar _KEYLIST = null;
        public jVar _Y_TRANS_REF = null;
        public jVar _Y_CARRIER = null;
        public jVar _THE_LIST = null;
        public jVar _SEL_LIST = null;
        public jVar _SEL_ID = null;
        public jVar _FV_DE_O_HIST_WORK = null;
        /**
         * Held as a Java long rather than a jVar: main sets it to 1 before the header read and to
         * 0 when the read reports a missing record, and getVarList tags it "(long)".
         */
        public long _RECORD_EXISTS = 0L;
        public jVar _Y_DEL_NO = null;
        public jVar _R_HEAD = null;
        public jVar _THE_ARGS = null;
        public jVar _ON_FILE = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
			this.move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping after it.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}


    /**
     * Negative values are control results handed to check; main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

        /**
         * Both return statements give -1 after setting _Sys_ReturnTo to -1, so invoke never
         * reaches its CB branch after a normal run.
         */
        protected int main()
        {
                this._l(40,true);
 INSERT__I__DAS_DE_O_HISTORY();
                this._l(43);
                this._l(44);
                set(this._R_OUT_LIST, "");
                this._l(45);
                set(this._Y_TRANS_REF, "");
                set(this._Y_DISP, "");
                set(this._Y_CARR, "");
                this._l(46);
                set(this._MSG_NO, "");
                set(this._KEYLIST, "");
                set(this._Y_DEL_NO, "");
                this._l(47);
                set(this._FV_DE_O_HIST_WORK, "");
                this._l(48);
                set(this._R_PRINT_LIST, "");
                this._l(51);
                set(this._F_DE_O_HEADER_ARCH, "");
                this._l(52);
                // Each Opf call opens the named file into its handle variable; all three handles
                // must be open before the READ, WRITE and DELETE_STMT calls below use them.
                getEB_DataAccess().Opf( "F.DE.O.HEADER.ARCH",  this._F_DE_O_HEADER_ARCH);
                this._l(53);
                set(this._FV_DE_O_HISTORY, "");
                this._l(54);
                getEB_DataAccess().Opf( "F.DE.O.HISTORY",  this._FV_DE_O_HISTORY);
                this._l(55);
                set(this._FV_DE_O_HIST_WORK, "");
                this._l(56);
                getEB_DataAccess().Opf( "F.DE.O.HIST.WORK",  this._FV_DE_O_HIST_WORK);
                this._l(58);
                // A result of 0 means "DEL.ID" is among the report's selection field names, with
                // its position stored in _DEL_ID_POS; otherwise _Y_DEL_NO stays empty, and DEL_ID
                // and MSG_NO come out empty too.
                switch(LOCATE( "DEL.ID", this.getEB_Reports().getDFields(), this._DEL_ID_POS ,1))
                {
                        case 0:
                                this._l(59);
                                set(this._Y_DEL_NO, get(this.getEB_Reports().getDRangeAndValue(), this._DEL_ID_POS, 0, 0));
                                break;
                }
                this._l(60);
                this._l(61);
                set(this._DEL_ID, FIELD( this._Y_DEL_NO, ".", Integer.valueOf(1)));
                this._l(62);
                set(this._MSG_NO, FIELD( this._Y_DEL_NO, ".", Integer.valueOf(2)));
                this._l(63);
                set(this._DISP, "");
                this._l(65);
                // Assume the header exists; only a READ result of 1 below turns this off.
                this._RECORD_EXISTS = 1L;
                this._l(66);
                set(this._ON_FILE, "TRUE");
                this._l(67);
                // A result of 1 empties R_HEAD and sets RECORD_EXISTS to 0, so the display fields
                // take the blank branch below.
                switch(READ( this._R_HEAD, this._F_DE_O_HEADER_ARCH,  this._DEL_ID, null ,2))
                {
                        case 1:
                                this._l(68);
                                set(this._R_HEAD, "");
                                this._l(69);
                                this._RECORD_EXISTS = 0L;
                                break;
                }
                this._l(70);
                this._l(71);
                if(boolVal(this._RECORD_EXISTS))
                {
                        this._l(72);
                        set(this._Y_TRANS_REF, get(this._R_HEAD, getDE_Config()._OHeader_HdrTransRef, 0, 0));
                        this._l(73);
                        // With a message number, carrier and disposition come from that position
                        // of their multi-valued header fields. Without one, the carrier comes from
                        // position 1 and the disposition from the single-valued HdrDisposition
                        // field.
                        if(boolVal(this._MSG_NO))
                        {
                                this._l(74);
                                if(boolVal(get(this._R_HEAD, getDE_Config()._OHeader_HdrCarrierAddressNo, this._MSG_NO, 0)))
                                {
                                        this._l(75);
                                        set(this._Y_CARRIER, FIELD(get(this._R_HEAD, getDE_Config()._OHeader_HdrCarrierAddressNo, this._MSG_NO, 0), ".", Integer.valueOf(1)));
                                }
                                else
                                {
                                        this._l(76);
                                        this._l(77);
                                        set(this._Y_CARRIER, " ");
                                }
                                this._l(78);
                                this._l(79);
                                set(this._Y_DISP, get(this._R_HEAD, getDE_Config()._OHeader_HdrMsgDisp, this._MSG_NO, 0));
                        }
                        else
                        {
                                this._l(80);
                                this._l(81);
                                if(boolVal(get(this._R_HEAD, getDE_Config()._OHeader_HdrCarrierAddressNo, 1, 0)))
                                {
                                        this._l(82);
                                        set(this._Y_CARRIER, get(this._R_HEAD, getDE_Config()._OHeader_HdrCarrierAddressNo, 1, 0));
                                }
                                else
                                {
                                        this._l(83);
                                        this._l(84);
                                        set(this._Y_CARRIER, " ");
                                }
                                this._l(85);
                                this._l(86);
                                set(this._Y_DISP, get(this._R_HEAD, getDE_Config()._OHeader_HdrDisposition, 0, 0));
                        }
                        this._l(87);
                }
                else
                {
                        // A missing header gives single-space values, so the row still has content
                        // between each of its separators.
                        this._l(88);
                        this._l(89);
                        set(this._Y_TRANS_REF, " ");
                        this._l(90);
                        set(this._Y_CARRIER, " ");
                        this._l(91);
                        set(this._Y_DISP, " ");
                }
                this._l(92);
                this._l(93);
                set(this._R_OUT_LIST, Integer.valueOf(-1),  Integer.valueOf(0),  Integer.valueOf(0), op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat( this._Y_DEL_NO, "*"), this._Y_DISP), "*"), this._Y_CARRIER), "*"), this._Y_TRANS_REF), "*"), this._Y_DEL_NO));
                this._l(97);
                set(this._CR, fCHARX(Integer.valueOf(13)));
                this._l(99);
                set(this._TABLE_NAME, "DE.O.HISTORY");
                // THE_LIST goes into Das holding 1. After the call, main copies it and walks it as
                // the list of history keys selected for THE_ARGS.
                this._l(100);
                set(this._THE_LIST, 1L);
                this._l(101);
                set(this._THE_ARGS, this._Y_DEL_NO);
                this._l(102);
                set(this._TABLE_SUFFIX, "");
                this._l(103);
                getEB_DataAccess().Das( this._TABLE_NAME, this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX);
                this._l(104);
                set(this._SEL_LIST, this._THE_LIST);
                this._l(106);
                // An empty selection returns at once: the summary row is already in R.OUT.LIST and
                // the work file is left untouched.
                if(boolVal(NOT( this._SEL_LIST)))
                {
                        this._l(107,257);
                        this._Sys_ReturnTo = -1;
                        return -1;
                }
                this._l(108);
                this._l(109);
                // REMOVE takes the next key and advances _SEL_POS; the loop ends at the first
                // empty key, which includes the end of the list.
                do
                {
                        this._isContinue_ = false;
                        this._l(110);
                        REMOVE( this._SEL_ID, this._SEL_LIST,  this._SEL_POS);
                        this._l(111);
                        if(this._isBreak_ || !boolVal(this._SEL_ID))
                                break;
                        this._l(112);
                        // A result of 0 means the history record was read; keys that fail to read
                        // are skipped and add nothing to the print list.
                        switch(READ( this._R_DE_REC, this._FV_DE_O_HISTORY,  this._SEL_ID, null ,1))
                        {
                                case 0:
                                        this._l(113);
                                        // AddTagDetails receives the header, carrier, message
                                        // number and history record; the record is appended only
                                        // after this call.
                                        this.getDE_Reports().AddTagDetails( this._R_HEAD,  this._Y_CARRIER,  this._MSG_NO,  this._R_DE_REC);
                                        this._l(114);
                                        set(this._R_PRINT_LIST, Integer.valueOf(-1),  Integer.valueOf(0),  Integer.valueOf(0), this._R_DE_REC);
                                        break;
                        }
                        this._l(115);
                        this._l(116);
                }
                 while(!this._isBreak_ && this._loop_);
                // These flags are instance fields, so they are restored here to let the next run
                // of main on a cached instance loop normally.
                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                this._l(117);
                // The work file changes only when at least one history record was collected. The
                // delete before the write replaces any earlier work record with this delivery key.
                if(boolVal(this._R_PRINT_LIST))
                {
                        this._l(118);
                        DELETE_STMT(this._FV_DE_O_HIST_WORK, this._Y_DEL_NO, null , 0);
                        this._l(119);
                        WRITE( this._R_PRINT_LIST, this._FV_DE_O_HIST_WORK,  this._Y_DEL_NO, null , 0);
                }
                this._l(120);
                // The display values are cleared so a reused instance does not carry them into its
                // next call.
                this._l(122);
                set(this._Y_DISP, "");
                set(this._Y_CARRIER, "");
                set(this._Y_TRANS_REF, "");
                set(this._Y_DEL_NO, "");
                this._l(124,257);
                this._Sys_ReturnTo = -1;
                return -1;
        }

        /**
         * Exactly one argument is accepted. A NeedRestartException makes the routine report the
         * restart, clear the restart flag, allocate fresh variables with create and run again with
         * the same argument, repeating until a call ends without that exception.
         */
        @Override
        public jVar invoke(Object... arg)
        {
                if (arg.length != 1)
                throw new RuntimeException("Wrong number of arguments : E.DE.O.HIST.DISP has 1 arguments " );
                while (true)
                {
                try
                {
                        return invoke(arg[0]);
                }
                catch (NeedRestartException e)
                {
                   invokeRestart("E_DE_O_HIST_DISP_cl", false, new jVar[]{_R_OUT_LIST});
                   super.setNeedRestart(false);
                   this.create();
                }
                }
        }

                /**
                 * Returns the session's cached instance when there is one; otherwise it builds a
                 * new one, whose init allocates its variables through create.
                 */
                public static jRunTime INSTANCE(jSession session)
                {
                jRunTime runTime = null;
                runTime = session.getRuntimeCache("E_DE_O_HIST_DISP_cl");
                if (runTime == null)
                {
                        runTime = new E_DE_O_HIST_DISP_cl();
                        runTime.init(session);
                }
                return runTime;
                }

                /**
                 * Called at the end of each invoke; _NeedInitialise_ is cleared only when the
                 * session reports that it accepted the instance.
                 */
                public void stack(E_DE_O_HIST_DISP_cl instance)
                {
                if(session.setRuntimeCache("E_DE_O_HIST_DISP_cl",instance))
                _NeedInitialise_ = false;
                }

                /**
                 * The argument becomes R.OUT.LIST, so main's appends land in the caller's
                 * variable. Session precision is saved first and restored after the run.
                 */
                public jVar invoke(Object arg0_1)
                {
                this._R_OUT_LIST = toVarNoCache(arg0_1);
                JBCCatchableException keep = null;
                int op = session.getPrecision();
                int retour = main;

                invokeStart("E_DE_O_HIST_DISP_cl", false, new jVar[]{_R_OUT_LIST});
                try
                {
                retour = this.main();
                }
                catch(JBCCatchableException e)
                {
                                // A catchable error runs lbl_CATCH__ERROR. The error is kept for
                                // rethrow only when the handler returns Integer.MIN_VALUE, and an
                                // error thrown by the handler replaces it.
                                try
                                {
                                    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                        keep = e;
                                }
                                catch (JBCCatchableException ee)
                                {
                                        keep = ee;
                                }
                }
                // If main threw, retour still holds main (0) and goes to check. A positive value
                // would be dispatched through CB.
                if (retour > 0) this.CB(retour);
                else
                    check(retour);
                // Cleanup runs in this order before any kept error is rethrown, so variables are
                // released and the instance is offered to the cache even when the run failed.
                release();
                invokeStop("E_DE_O_HIST_DISP_cl", false, new jVar[]{_R_OUT_LIST});
                session.setPrecision(op);
                stack(this);
                if(keep != null) throw keep;
                return _Sys_RetRoutine;
                }

                public String getBASICName()
                {
                return "E.DE.O.HIST.DISP";
                }

                public static String getBASICNameStatic()
                {
                return "E.DE.O.HIST.DISP";
                }

                public int getNbLines()
                {
                return 72;
                }

                public static int getNbLinesStatic()
                {
                return 72;
                }

                /**
                 * Entries are sorted by name and have the form "NAME(type)"; getVarValue and
                 * setVarValue split that form at the last "(" to get the name and type.
                 */
                public String [] getVarList()
                {
                if(this._varList_ == null)
                {
                _varList_ = new String[27];
                _varList_[0] = "CR(jVar)";
                _varList_[1] = "DEL.ID(jVar)";
                _varList_[2] = "DEL.ID.POS(jVar)";
                _varList_[3] = "DISP(jVar)";
                _varList_[4] = "F.DE.O.HEADER.ARCH(jVar)";
                _varList_[5] = "FV.DE.O.HIST.WORK(jVar)";
                _varList_[6] = "FV.DE.O.HISTORY(jVar)";
                _varList_[7] = "KEYLIST(jVar)";
                _varList_[8] = "MSG.NO(jVar)";
                _varList_[9] = "ON.FILE(jVar)";
                _varList_[10] = "R.DE.REC(jVar)";
                _varList_[11] = "R.HEAD(jVar)";
                _varList_[12] = "R.OUT.LIST(jVar)";
                _varList_[13] = "R.PRINT.LIST(jVar)";
                _varList_[14] = "RECORD.EXISTS(long)";
                _varList_[15] = "SEL.ID(jVar)";
                _varList_[16] = "SEL.LIST(jVar)";
                _varList_[17] = "SEL.POS(jVar)";
                _varList_[18] = "TABLE.NAME(jVar)";
                _varList_[19] = "TABLE.SUFFIX(jVar)";
                _varList_[20] = "THE.ARGS(jVar)";
                _varList_[21] = "THE.LIST(jVar)";
                _varList_[22] = "Y.CARR(jVar)";
                _varList_[23] = "Y.CARRIER(jVar)";
                _varList_[24] = "Y.DEL.NO(jVar)";
                _varList_[25] = "Y.DISP(jVar)";
                _varList_[26] = "Y.TRANS.REF(jVar)";
                }
                return _varList_;
                }

		/**
		 * For "RECORD.EXISTS(long)" the type becomes "long" and the name "RECORD.EXISTS", which
		 * jSystem.convertNameVar turns into a field name. The field is looked up on this class and
		 * then on its direct superclass. Any failure, including no matching field, gives "N/A".
		 */
		public String getVarValue(String varName)
		{
			int index = varName.lastIndexOf("(");
			String type = "jVar";
			if (index > 0)
			{
				type = varName.substring(index + 1, varName.length() - 1);
				varName = varName.substring(0, index);
			}
			varName = jSystem.convertNameVar(varName);
			try
			{
				Class cl = this.getClass();
				Field varField = null;
				try
				{
					java.lang.reflect.Field field = null;
					field = cl.getDeclaredField(varName);
					// The type parsed from the suffix is replaced here by the field's Java type
					// name, so a jVar field falls through to the final toExternalString branch.
					type = field.getType().getName();
					varField = field;
				}
				catch (NoSuchFieldException e)
				{
					Class superClass = this.getClass().getSuperclass();
					java.lang.reflect.Field field = null;
					field = superClass.getDeclaredField(varName);
					type = field.getType().getName();
					varField = field;
				}
				if (type.equals("long")) return java.lang.String.valueOf((long)varField.get(this));
				if (type.equals("String")) return (String)varField.get(this);
				// The "unknow" type tries a jVar, then a String, then a long reading, and returns
				// "N/A" only if all three fail.
				if (type.equals("unknow"))
				{
					try
					{
						return ((jVar)varField.get(this)).toExternalString();
					}
					catch (Exception e)
					{
					}
					try
					{
						return (String)varField.get(this);
					}
					catch (Exception e)
					{
					}
					try
					{
						return java.lang.String.valueOf((long)varField.get(this));
					}
					catch (Exception e)
					{
					}
					return "N/A";
				}
				return ((jVar)varField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			return "N/A";
		}

		/**
		 * Unlike getVarValue, the type from the name suffix is kept and decides how the value is
		 * stored. setVarValue("RECORD.EXISTS(long)", "1") stores the long 1 and returns "1"; a bad
		 * number or a missing field returns "! Failure !".
		 */
		public String setVarValue(String varName, String value)
		{
			int index = varName.lastIndexOf("(");
			String type = "jVar";
			if (index > 0)
			{
				type = varName.substring(index + 1, varName.length() - 1);
				varName = varName.substring(0, index);
			}
			varName = jSystem.convertNameVar(varName);
			try
			{
				Class cl = this.getClass();
				Field varField = null;
				try
				{
					java.lang.reflect.Field field = null;
					field = cl.getDeclaredField(varName);
					varField = field;
				}
				catch (NoSuchFieldException e)
				{
					Class superClass = this.getClass().getSuperclass();
					java.lang.reflect.Field field = null;
					field = superClass.getDeclaredField(varName);
					varField = field;
				}
				if (type.equals("long"))
				{
					varField.setLong(this, java.lang.Long.parseLong(value));
				}
				else  if (type.equals("String")) varField.set(this, value);
				else ((jVar)varField.get(this)).set(value);
			}
			catch (Exception e)
			{
				return "! Failure !";
			}
			return value;
		}
	
        /**
         * Unit-test sessions route the call to the stub registered as "CHARX"; otherwise the CHARX
         * routine's session instance is invoked.
         */
        protected jVar fCHARX(Object charx) 
        {
                 if (session.isUnitTest())
                 return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{charx});
                else return CHARX_cl.INSTANCE(session).invoke(new Object[]{charx});
        }
 
        /**
         * Does nothing and returns 0; main ignores the result.
         */
        public int INSERT__I__DAS_DE_O_HISTORY()
        {
                return 0;
        }
        /**
         * The first init allocates every variable through create; once stack has cached the
         * instance, reset clears the existing variables instead.
         */
        @Override
        public void init(jSession session)
        {
	super.init(session) ;
	if(_NeedInitialise_) 
		this.create() ;
	else
		this.reset() ;
        }
        /**
         * Checks the instance field, then the session component cache, and only then creates the
         * component. The object handed back by putComponentInCache is the one kept, so instances
         * in one session share a single component.
         */
        private component_DE_ModelBank_16_cl getDE_ModelBank()
        {
        component_DE_ModelBank_16_cl dataCache= null;
        if(  this.DE_ModelBank != null)
        return  this.DE_ModelBank ;
        dataCache= (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
        if(dataCache == null)
        dataCache=(component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())); 
        this.DE_ModelBank = dataCache;
        return this.DE_ModelBank ;
        }

       private component_DE_Reports_15_cl getDE_Reports()
        {
        component_DE_Reports_15_cl dataCache= null;
        if(  this.DE_Reports != null)
        return  this.DE_Reports ;
        dataCache= (component_DE_Reports_15_cl)getSession().getComponentCache("DE.Reports");
        if(dataCache == null)
        dataCache=(component_DE_Reports_15_cl)getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession())); 
        this.DE_Reports = dataCache;
        return this.DE_Reports ;
        }

       private component_EB_Reports_15_cl getEB_Reports()
        {
        component_EB_Reports_15_cl dataCache= null;
        if(  this.EB_Reports != null)
        return  this.EB_Reports ;
        dataCache= (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(dataCache == null)
        dataCache=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); 
        this.EB_Reports = dataCache;
        return this.EB_Reports ;
        }

       private component_EB_DataAccess_17_cl getEB_DataAccess()
        {
        component_EB_DataAccess_17_cl dataCache= null;
        if(  this.EB_DataAccess != null)
        return  this.EB_DataAccess ;
        dataCache= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(dataCache == null)
        dataCache=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
        this.EB_DataAccess = dataCache;
        return this.EB_DataAccess ;
        }

       private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
        component_EB_SystemTables_19_cl dataCache= null;
        if(  this.EB_SystemTables != null)
        return  this.EB_SystemTables ;
        dataCache= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(dataCache == null)
        dataCache=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
        this.EB_SystemTables = dataCache;
        return this.EB_SystemTables ;
        }

       private component_DE_Config_14_cl getDE_Config()
        {
        component_DE_Config_14_cl dataCache= null;
        if(  this.DE_Config != null)
        return  this.DE_Config ;
        dataCache= (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
        if(dataCache == null)
        dataCache=(component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())); 
        this.DE_Config = dataCache;
        return this.DE_Config ;
        }

	public String[] getComponentList()
	{
    	        if(_componentList_ == null)
        	{
			_componentList_ = new String[7];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "DE.Reports";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DE.Config";
		}
		return _componentList_;
	}
        /**
         * R.OUT.LIST is not allocated here because invoke binds it to the caller's argument.
         */
        public void create()
        {
	_SEL_POS = jVarFactory.get();
	_CR = jVarFactory.get();
	_DISP = jVarFactory.get();
	_F_DE_O_HEADER_ARCH = jVarFactory.get();
	_TABLE_SUFFIX = jVarFactory.get();
	_TABLE_NAME = jVarFactory.get();
	_FV_DE_O_HISTORY = jVarFactory.get();
	_Y_DISP = jVarFactory.get();
	_Y_CARR = jVarFactory.get();
	_MSG_NO = jVarFactory.get();
	_DEL_ID = jVarFactory.get();
	_R_PRINT_LIST = jVarFactory.get();
	_DEL_ID_POS = jVarFactory.get();
	_R_DE_REC = jVarFactory.get();
	_KEYLIST = jVarFactory.get();
	_Y_TRANS_REF = jVarFactory.get();
	_Y_CARRIER = jVarFactory.get();
	_THE_LIST = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_SEL_ID = jVarFactory.get();
	_FV_DE_O_HIST_WORK = jVarFactory.get();
	_RECORD_EXISTS = 0L;
	_Y_DEL_NO = jVarFactory.get();
	_R_HEAD = jVarFactory.get();
	_THE_ARGS = jVarFactory.get();
	_ON_FILE = jVarFactory.get();
	}
        /**
         * Leaves R.OUT.LIST alone, since it belongs to the caller.
         */
        public void reset()
        {
	this._SEL_POS.reset() ;
	this._CR.reset() ;
	this._DISP.reset() ;
	this._F_DE_O_HEADER_ARCH.reset() ;
	this._TABLE_SUFFIX.reset() ;
	this._TABLE_NAME.reset() ;
	this._FV_DE_O_HISTORY.reset() ;
	this._Y_DISP.reset() ;
	this._Y_CARR.reset() ;
	this._MSG_NO.reset() ;
	this._DEL_ID.reset() ;
	this._R_PRINT_LIST.reset() ;
	this._DEL_ID_POS.reset() ;
	this._R_DE_REC.reset() ;
	this._KEYLIST.reset() ;
	this._Y_TRANS_REF.reset() ;
	this._Y_CARRIER.reset() ;
	this._THE_LIST.reset() ;
	this._SEL_LIST.reset() ;
	this._SEL_ID.reset() ;
	this._FV_DE_O_HIST_WORK.reset() ;
	this._RECORD_EXISTS = 0L ;
	this._Y_DEL_NO.reset() ;
	this._R_HEAD.reset() ;
	this._THE_ARGS.reset() ;
	this._ON_FILE.reset() ;
	}
	/**
	 * Unlike reset and release, this also clears R.OUT.LIST and _file0001.
	 */
	public void CLEAR()
	{
	this._file0001.CLEAR() ;
	this._SEL_POS.CLEAR() ;
	this._CR.CLEAR() ;
	this._DISP.CLEAR() ;
	this._F_DE_O_HEADER_ARCH.CLEAR() ;
	this._TABLE_SUFFIX.CLEAR() ;
	this._TABLE_NAME.CLEAR() ;
	this._FV_DE_O_HISTORY.CLEAR() ;
	this._Y_DISP.CLEAR() ;
	this._Y_CARR.CLEAR() ;
	this._R_OUT_LIST.CLEAR() ;
	this._MSG_NO.CLEAR() ;
	this._DEL_ID.CLEAR() ;
	this._R_PRINT_LIST.CLEAR() ;
	this._DEL_ID_POS.CLEAR() ;
	this._R_DE_REC.CLEAR() ;
	this._KEYLIST.CLEAR() ;
	this._Y_TRANS_REF.CLEAR() ;
	this._Y_CARRIER.CLEAR() ;
	this._THE_LIST.CLEAR() ;
	this._SEL_LIST.CLEAR() ;
	this._SEL_ID.CLEAR() ;
	this._FV_DE_O_HIST_WORK.CLEAR() ;
	this._RECORD_EXISTS = 0L ;
	this._Y_DEL_NO.CLEAR() ;
	this._R_HEAD.CLEAR() ;
	this._THE_ARGS.CLEAR() ;
	this._ON_FILE.CLEAR() ;
	}
        /**
         * Called by invoke after every run; R.OUT.LIST is excluded so the caller keeps the built
         * list.
         */
        public void release()
        {
	this._SEL_POS.release() ;
	this._CR.release() ;
	this._DISP.release() ;
	this._F_DE_O_HEADER_ARCH.release() ;
	this._TABLE_SUFFIX.release() ;
	this._TABLE_NAME.release() ;
	this._FV_DE_O_HISTORY.release() ;
	this._Y_DISP.release() ;
	this._Y_CARR.release() ;
	this._MSG_NO.release() ;
	this._DEL_ID.release() ;
	this._R_PRINT_LIST.release() ;
	this._DEL_ID_POS.release() ;
	this._R_DE_REC.release() ;
	this._KEYLIST.release() ;
	this._Y_TRANS_REF.release() ;
	this._Y_CARRIER.release() ;
	this._THE_LIST.release() ;
	this._SEL_LIST.release() ;
	this._SEL_ID.release() ;
	this._FV_DE_O_HIST_WORK.release() ;
	this._RECORD_EXISTS = 0L ;
	this._Y_DEL_NO.release() ;
	this._R_HEAD.release() ;
	this._THE_ARGS.release() ;
	this._ON_FILE.release() ;
	}
        protected void GOSUB(int label)
        {
        GOSUB(label, true);
        }
        /**
         * With checkStack, a failed call-stack check sets the subroutine state to LABEL_EXIT and
         * skips dispatch. Otherwise only label main runs main, and the result goes to check.
         */
        protected void GOSUB(int label,boolean checkStack)
        {
        int retour = -1;
        if(checkStack)
                try
                {
                        checkCallStack("-gs:" + getLabelName(label));
                }
                catch(Exception e)
                {
                session.setStateSubroutine(LABEL_EXIT);
                retour = label = LABEL_EXIT;
                }
        switch (label)
                {
                case main:
                retour = this.main();
                break;

                default:
                break;
                }
                check(retour);
        }
        /**
         * Skips the call-stack check that plain GOSUB performs.
         */
        protected void CB(int label)
        {
        GOSUB(label,false);
        }
        /**
         * Returns an empty name for every label, so the stack check key is always "-gs:".
         */
        private String getLabelName(int label)
        {
        return ("");
        }
        public String [] getParamList()
        {
        if(_paramList_ == null)
		{
		_paramList_ = new String[1];
                _paramList_[0] = "R.OUT.LIST";
		}
        return _paramList_;
        }
        /**
         * Builds a new array on each call, holding the current R.OUT.LIST variable.
         */
        public jVar[] getParams()
        {
        jVar[] params = { _R_OUT_LIST  } ;
        return params;
        }
        public static String [] getParamListStatic()
        {
        if(_paramList_ == null)
		{
		_paramList_ = new String[1];
                _paramList_[0] = "R.OUT.LIST";
		}
        return _paramList_;
        }
	/**
	 * Takes every public field, inherited ones included, whose name starts with the fixed prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with field marks; with
	 * no match the result is empty.
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder str = new StringBuilder() ;
	boolean isFirst = true ;
	for (java.lang.reflect.Field field : this.getClass().getFields())
		{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (!isFirst) str.append(sFM) ;
			isFirst = false ;
			String fieldName = field.getName() ;
			fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()) ;
			str.append(fieldName.replace('_', '.')) ;
			}
		}
	return jVarFactory.get(str.toString());
	}

	/**
	 * Dots in the name become underscores to find a public static String array, whose entries are
	 * joined with field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object varName)
	{
	String name = varName.toString() ;
	StringBuilder str = new StringBuilder() ;
	try	{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;
		if (field != null)
			{
			String[] list = (String[])field.get(null) ;
			boolean isFirst = true ;
			for (String fieldName : list)
				{
				if (!isFirst) str.append(sFM) ;
				isFirst = false ;
				str.append(fieldName) ;
				}
			}
		}
	catch (Exception e)
		{
		} 
        return jVarFactory.get(str.toString());
	}

	/**
	 * Names the one external routine this class calls, the CHARX routine used by fCHARX.
	 */
	public static String []getDependenciesStatic()
	{
	String dependencies[] = new String[1] ;
		dependencies[0] = "CHARX" ;
	return(dependencies) ;
	}
	
	public String getPathFileNameBasic()
	{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.O.HIST.DISP.b") ;
	}

	public static String getPathFileNameBasicStatic()
	{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.O.HIST.DISP.b") ;
	}

	public String getCompileInfo()
	{
	return("1588019131895\t27 Apr 2020 20:25:31\tbuildhost.example\t3") ;
	}

	public static String getCompileInfoStatic()
	{
	return("1588019131895\t27 Apr 2020 20:25:31\tbuildhost.example\t3") ;
	}

	public String getPackageBasic()
	{
	return("DE.ModelBank") ;
	}

	public static String getPackageBasicStatic()
	{
	return("DE.ModelBank") ;
	}

	public String getImportBasic()
	{
	return("com.fendenor.t24") ;
	}

	public static String getImportBasicStatic()
	{
	return("com.fendenor.t24") ;
	}

	public String getVersion()
	{
	return("R20_AMR.0") ;
	}

	public static String getVersionStatic()
	{
	return("R20_AMR.0") ;
	}

    	/**
    	 * Reported as the text "false", not as a boolean.
    	 */
    	public String getReplacementInfo()
    	{
    	return("false")  ;
    	}

}
