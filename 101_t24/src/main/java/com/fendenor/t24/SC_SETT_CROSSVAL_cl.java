/*
 * Cross-validates a settlement record held in the shared EB.SystemTables component, reporting each
 * failure through EB.ErrorProcessing. invoke() runs main(), which calls three steps in a fixed
 * order. INITIALISE reads the SC parameter record to get the settle method. REPEAT_CHECK_FIELDS
 * re-runs the per-field checks over the record's fields, values and sub-values. REAL_CROSSVAL
 * applies the cross-field rules and may write corrected values back into the record. The steps
 * pass data only through the jVar fields of this instance and through the current position (AF,
 * AV, AS), the COMI value and the error text held by EB.SystemTables, so each step depends on the
 * position the one before it left set.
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

/**
 * Each public no-argument program object holds its own working jVars, and these are reused across
 * calls through the session runtime cache that INSTANCE() and stack() maintain.
 */
public class SC_SETT_CROSSVAL_cl extends jRunTime{

   /**
    * Component references start as null and are filled lazily by the private getters below, which
    * share one instance per session through the session component cache.
    */
   public component_SC_Config_14_cl SC_Config=null;
   public component_EB_CMM_9_cl EB_CMM=null;
   public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;

   
   /**
    * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps sleeping for as long as
    * it stays true.
    */
   private boolean _inMove_=false;
 
   private boolean _commonWasNull=false ;
   
 
   
   /**
    * Loop-control flags; after every loop the code sets _loop_ back to true and both _isBreak_ and
    * _isContinue_ back to false, so one loop's state never leaks into the next.
    */
   private boolean _isBreak_=false;
   
   private boolean _isContinue_=false;
   
   private boolean _loop_=true;
    /**
     * Decides whether init() builds fresh jVars through create() or only resets the existing ones;
     * stack() turns it off once this instance has been cached in the session.
     */
    private boolean _NeedInitialise_=true;
 
    /**
     * Built lazily by getVarList() and then reused.
     */
    private String[] _varList_=null;
 
    private String[] _componentList_=null;
 
    /**
     * Static, so every instance shares the same empty parameter-name array.
     */
    private static String[] _paramList_=null;
   /**
    * Working variables of the program, one jVar each. create() allocates them, reset() and CLEAR()
    * reuse them, and release() frees them at the end of each invoke().
    */
   public jVar _APPL_FIELD;
   public jVar _MORE_SETT_FLDS;
   public jVar _CUS_SEC_ID;
   public jVar _tmp_AF;
   public jVar _NO_OF_PORTFOLIOS;
   public jVar _AV;
   public jVar _SOMETHING_SETTLED;
   public jVar _NO_OF_BROKERS;
   public jVar _AS;
   public jVar _NO_CUST;
   public jVar _NO_BROK;
   public jVar _R_CUS_SEC;
   public jVar _SETT_FIELDS;
   public jVar _SETT_FLD;
   public jVar _YPOS;
   public jVar _NO_OF_AV;
   public jVar _AF;
   public jVar _R_SC_PARAMETER;
   public jVar _YENRI;
   public jVar _YENRI_FLD;
   public jVar _SETTLE_METHOD;
   public jVar _MORE_APPL_FLDS;
   public jVar _NO_OF_SV;
   public jVar _APPL_FLD;
   public jVar _tmp;
   public jVar _CUS_ERR;
   public jVar _tmp_AV;
   public jVar _tmp_AS;
   public jVar _CS_POS;
/**
 * Step return codes: LABEL_NULL (-1) means "carry on", and any other value returned by a step
 * makes its caller return that value at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_SET_UP_ENRI=2;
protected static final int lbl_REAL_CROSSVAL=3;
protected static final int lbl_DO_CHECK_FIELD=4;
protected static final int lbl_CHECK_FOR_SOME_SETTLEMENT=5;
protected static final int lbl_REPEAT_CHECK_FIELDS=6;

/*Timing Thread */
public void keepMoving(){
	// Sleeps in 200 ms steps until another thread calls stopMoving(); the loop re-checks _inMove_
	// only after each sleep, so stopping can take up to one sleep period.
	_inMove_ = true;
	while(_inMove_)
		move();
}

public void move(){
	// An interrupt during the sleep is caught and ignored, so an interrupted thread simply carries
	// on looping.
	try{
		Thread.sleep(200L);
	}catch(InterruptedException ie){
	}
}

public void stopMoving(){
	// Ends the keepMoving() loop of whichever thread is running it.
	_inMove_ = false;
}   
/** 
 * Main
 * @return StopReason
 */
    protected int main(){
      // Runs the three steps in this order: the settle method read by INITIALISE is needed by
      // REAL_CROSSVAL, and REPEAT_CHECK_FIELDS writes checked values back into the record before
      // the cross-checks read them. A result other than -1 from any step is returned at once and
      // the later steps are skipped.
      _l(157,180);
      _Sys_PostGlobus=lbl_INITIALISE();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      _l(159,180);
      _Sys_PostGlobus=lbl_REPEAT_CHECK_FIELDS();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      _l(161,180);
      _Sys_PostGlobus=lbl_REAL_CROSSVAL();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;

      _l(163,257);
       _Sys_ReturnTo=LABEL_NULL ;
return -1;
}
 

/**
 * Cross validation of the settlement record
 * @return StopReason
 */
    protected int lbl_REAL_CROSSVAL(){
      _l(174);
      // The settlement checks run unless the parent id is non-empty and the operation is "WRITE".
      // Example: parent id "" runs them whatever the operation; a non-empty parent id with
      // operation "WRITE" skips them.
      if( boolVal(  op_or(    op_equal(  getEB_CMM().getCmmParentId(),""  ),   op_and(  op_ne(  getEB_CMM().getCmmParentId(),""  ),   op_ne(  getEB_CMM().getCmmOperation(),"WRITE"  )  )  )  )){  

           _l(178,180);
          // Fills _SOMETHING_SETTLED, which decides whether the "nothing settled" errors below are
          // raised.
          _Sys_PostGlobus=lbl_CHECK_FOR_SOME_SETTLEMENT();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
      _l(187);
      // When no settlement or reversal field holds any value, an error is raised on every broker
      // row and every portfolio row, so each row is flagged on its own multi-value.
      if( boolVal(  op_equal(  _SOMETHING_SETTLED,jAtVariable.FALSE  )  )){  

           _l(190);
          // DCOUNT on the value-mark separator gives the number of broker rows; for example, three
          // broker numbers give 3 and an empty field gives 0, in which case the loop body never
          // runs.
          jVar var=_NO_OF_BROKERS;
          component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
          getSC_SctSettlement();
          set(var,  DCOUNT(  eb_SystemTables.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo )  ),  Character.valueOf(jAtVariable.VM)  ) );

           _l(191);
          jVar var2=jVarFactory.get(1);
          // The counter is copied into _AV and pushed into EB.SystemTables through setAv, so the
          // error stored next is attached to that broker row.
          while( _TestFor_(  var2,_NO_OF_BROKERS,1L  ) ){

             set(_AV,var2);
             _isContinue_=false;
 
               _l(192);
              getEB_SystemTables().setAv(_AV);

               _l(194);
              component_EB_SystemTables_19_cl eb_SystemTables1=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables1.setAf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel);
               _l(195);
              // StoreEndError takes no arguments, so it has to work from the position set by
              // setAv/setAf and the text set by setEtext; both must be set before it is called.
              getEB_SystemTables().setEtext("SC.SSC.NO.SETTLE.TAKEN.PLACE");
               _l(196);
              getEB_ErrorProcessing().StoreEndError();
               _l(198);
              component_EB_SystemTables_19_cl eb_SystemTables2=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables2.setAf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid);
               _l(199);
              getEB_SystemTables().setEtext("SC.SSC.NO.SETTLE.TAKEN.PLACE");
               _l(200);
              getEB_ErrorProcessing().StoreEndError();

               // The next counter value is derived from _AV rather than from the counter itself,
               // so the loop always advances from the row just handled.
               _l(202);
              set(var2,_AV);
              set(var2,_inc2(_AV,1L));

          }//Loop
          // Clears the loop-control flags so the next loop starts in a known state.
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
      
           _l(204);
          // Same pattern for portfolio rows: DCOUNT of the portfolio field gives the row count,
          // and each row gets the same error on four fields.
          jVar var3=_NO_OF_PORTFOLIOS;
          component_EB_SystemTables_19_cl eb_SystemTables3=getEB_SystemTables();
          getSC_SctSettlement();
          set(var3,  DCOUNT(  eb_SystemTables3.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio )  ),  Character.valueOf(jAtVariable.VM)  ) );

           _l(205);
          jVar var4=jVarFactory.get(1);
          while( _TestFor_(  var4,_NO_OF_PORTFOLIOS,1L  ) ){

             set(_AV,var4);
             _isContinue_=false;
 
               _l(206);
              getEB_SystemTables().setAv(_AV);

               _l(208);
              component_EB_SystemTables_19_cl eb_SystemTables5=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables5.setAf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel);
               _l(209);
              getEB_SystemTables().setEtext("SC.SSC.NO.SETTLE.TAKEN.PLACE");
               _l(210);
              getEB_ErrorProcessing().StoreEndError();
               _l(212);
              component_EB_SystemTables_19_cl eb_SystemTables6=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables6.setAf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid);
               _l(213);
              getEB_SystemTables().setEtext("SC.SSC.NO.SETTLE.TAKEN.PLACE");
               _l(214);
              getEB_ErrorProcessing().StoreEndError();

 
               // Besides the customer nominal and amount fields, the two further amount fields are
               // flagged on the same row index, so they carry one error per portfolio row too.
               _l(217);
              component_EB_SystemTables_19_cl eb_SystemTables7=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables7.setAf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid);
               _l(218);
              getEB_SystemTables().setEtext("SC.SSC.NO.SETTLE.TAKEN.PLACE");
               _l(219);
              getEB_ErrorProcessing().StoreEndError();
 
               _l(221);
              component_EB_SystemTables_19_cl eb_SystemTables8=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables8.setAf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid);
               _l(222);
              getEB_SystemTables().setEtext("SC.SSC.NO.SETTLE.TAKEN.PLACE");
               _l(223);
              getEB_ErrorProcessing().StoreEndError();

               _l(226);
              set(var4,_AV);
              set(var4,_inc2(_AV,1L));

          }//Loop
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;

      }
       _l(228);
}
       _l(229);
      // quantity checks: settling and reversing at the same time is not allowed
       _l(234);
      // The "no settling and reversing in one input" rule applies only when the settle method read
      // from the SC parameter record is "US".
      if( boolVal(  op_equal(  _SETTLE_METHOD,"US"  )  )){  

        _l(235);
        component_EB_SystemTables_19_cl eb_SystemTables8=getEB_SystemTables();
        getSC_SctSettlement();
       // Sums of the multi-valued nominal fields over all rows; a total of zero counts as "nothing
       // entered" in the test below.
       jVar var1=SUM(  eb_SystemTables8.getRNew(  component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel  )  );

        component_EB_SystemTables_19_cl eb_SystemTables9=getEB_SystemTables();
        getSC_SctSettlement();
       jVar var2=SUM(  eb_SystemTables9.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel )  )  );

  
        component_EB_SystemTables_19_cl eb_SystemTables10=getEB_SystemTables();
        getSC_SctSettlement();
       jVar var3=SUM(  eb_SystemTables10.getRNew(  component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom  )  );

               component_EB_SystemTables_19_cl eb_SystemTables11=getEB_SystemTables();
        getSC_SctSettlement();
         // The row checks run only when some settled nominal (broker or customer) and some
         // reversed nominal (customer or broker) are both non-zero. Example: broker settled total
         // 100 with customer reversed total 50 triggers them; 100 settled with no reversal does
         // not.
         if( boolVal(  op_and(    op_or(  var1,  var2)  ,   op_or(  var3,  SUM(  eb_SystemTables11.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom )  )  ))  )  )){ 

           _l(236);
          // The broker row count limits the inner loop; with no broker rows the whole broker pass
          // is skipped.
          jVar var9=_NO_BROK;
          component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
          getSC_SctSettlement();
          set(var9,  DCOUNT(  eb_SystemTables.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo )  ),  Character.valueOf(jAtVariable.VM)  ) );

           _l(237);
          if( boolVal(  _NO_BROK  )){  

              _l(238);
              getSC_SctSettlement();
              // The outer loop walks every field number from the broker nominal received/delivered
              // field up to the broker reverse nominal field, so every field between the two is
              // checked as well.
              jVar var4=jVarFactory.get(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel);
              while( true ){
                 getSC_SctSettlement();
                 // The loop ends when the field counter passes the broker reverse nominal field
                 // number.
                 if( !_TestFor_(  var4,  component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom,1L  ) ){
                    break;
                 }
                 set(_AF,var4);
                 _isContinue_=false;
 
                   _l(239);
                  getEB_SystemTables().setAf(_AF);
                   _l(240);
                   
                  jVar var6=jVarFactory.get(1);
                  // Each broker row of the current field that holds any value gets its own error,
                  // so a mixed input is flagged on every filled cell.
                  while( _TestFor_(  var6,_NO_BROK,1L  ) ){

                     set(_AV,var6);
                     _isContinue_=false;

                       _l(241);
                      getEB_SystemTables().setAv(_AV);
                       _l(242);
                      set(_tmp_AF,getEB_SystemTables().getAf());

                       _l(243);
                      // Reads the value of the current field at the current row; an empty or zero
                      // value passes.
                      if( boolVal(  get(  getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0  )  )){  

                           _l(244);
                          getEB_SystemTables().setEtext("SC.SSC.SETTLE.REVERSAL.NOT.ALLOW.SAME.TIME");
                           _l(245);
                          getEB_ErrorProcessing().StoreEndError();

                      }
                       _l(246);
                       _l(247);
                      set(var6,_AV);
                      set(var6,_inc2(_AV,1L));

                  }//Loop
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;
          
                   _l(248);
                  set(var4,_AF);
                  set(var4,_inc2(_AF,1L));

              }//Loop
              _loop_=true;
              _isBreak_=false;
              _isContinue_=false;
      
          }
           _l(249);
           _l(251);
          // Same check for portfolio rows, using the customer field range and the customer row
          // count.
          jVar var10=_NO_CUST;
          component_EB_SystemTables_19_cl eb_SystemTables2=getEB_SystemTables();
          getSC_SctSettlement();
          set(var10,  DCOUNT(  eb_SystemTables2.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio )  ),  Character.valueOf(jAtVariable.VM)  ) );

           _l(252);
          if( boolVal(  _NO_CUST  )){  

              _l(253);
              getSC_SctSettlement();
              // The field range runs from the customer nominal received/delivered field through
              // the customer reverse nominal field.
              jVar var5=jVarFactory.get(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel);
              while( true ){
                 getSC_SctSettlement();
                 if( !_TestFor_(  var5,  component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom,1L  ) ){
                    break;
                 }
                 set(_AF,var5);
                 _isContinue_=false;
 
                   _l(254);
                  getEB_SystemTables().setAf(_AF);
                  jVar var7=jVarFactory.get(1);
                  while( _TestFor_(  var7,_NO_CUST,1L  ) ){
                     set(_AV,var7);
                     _isContinue_=false;
 
                       _l(255);
                      getEB_SystemTables().setAv(_AV);
                       _l(256);
                      set(_tmp_AF,getEB_SystemTables().getAf());

                       _l(257);
                      if( boolVal(  get(  getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0  )  )){  

                           _l(258);
                          // This error text differs from the broker one only by its ".1" suffix,
                          // which keeps customer and broker failures apart.
                          getEB_SystemTables().setEtext("SC.SSC.SETTLE.REVERSAL.NOT.ALLOW.SAME.TIME.1");
                           _l(259);
                          getEB_ErrorProcessing().StoreEndError();

                      }
                       _l(260);
                       _l(261);
                      set(var7,_AV);
                      set(var7,_inc2(_AV,1L));

                  }//Loop
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;
          
                   _l(262);
                  set(var5,_AF);
                  set(var5,_inc2(_AF,1L));

              }//Loop
              _loop_=true;
              _isBreak_=false;
              _isContinue_=false;
      
          }
           _l(263);
      }
       _l(264);
  }
       _l(266);
      // negative nominal amounts are reset to zero
       _l(272);
      // Negative nominal amounts are replaced by 0 in the record itself rather than reported, so
      // later steps only ever see values of zero or more.
      component_EB_SystemTables_19_cl eb_SystemTables3=getEB_SystemTables();
      getSC_SctSettlement();
      eb_SystemTables3.setAf(component_SC_SctSettlement_20_cl._Settlement_SettNominalToReverse);

       _l(273);
      set(_tmp_AF,getEB_SystemTables().getAf());
       _l(274);
      // Compares the whole field with 0; for example, -250 becomes 0, while 0 and positive values
      // stay as they are.
      if( boolVal(  op_lt(  getEB_SystemTables().getRNew(_tmp_AF),0L  )  )){  

           _l(275);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),0);

      }
       _l(276);
       _l(278);
      component_EB_SystemTables_19_cl eb_SystemTables6=getEB_SystemTables();
      getSC_SctSettlement();
      eb_SystemTables6.setAf(component_SC_SctSettlement_20_cl._Settlement_SettNominalToSettle);

       _l(279);
      set(_tmp_AF,getEB_SystemTables().getAf());
       _l(280);
      if( boolVal(  op_lt(  getEB_SystemTables().getRNew(_tmp_AF),0L  )  )){  

           _l(281);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),0);

      }
       _l(282);
       _l(284);
      component_EB_SystemTables_19_cl eb_SystemTables7=getEB_SystemTables();
      getSC_SctSettlement();
      // The position is set to the broker amount value-date field before the test, so an error
      // from the value-date check below is attached to that field.
      eb_SystemTables7.setAf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate);

       _l(285);
      component_EB_SystemTables_19_cl eb_SystemTables8=getEB_SystemTables();
      getSC_SctSettlement();
      // A settlement value date later than today is rejected.
      if( boolVal(  op_gt(  eb_SystemTables8.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate )  ),getEB_SystemTables().getToday()  )  )){  

           _l(286);
          getEB_SystemTables().setEtext("SC.SSC.SETTLE.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
           _l(287);
          getEB_ErrorProcessing().StoreEndError();

      }
       _l(288);
      // default the broker nominal value date to today where missing
       _l(294);
      // Recounts broker rows, because the earlier count lives in the same variable and may be
      // stale.
      jVar var4=_NO_OF_BROKERS;
      component_EB_SystemTables_19_cl eb_SystemTables4=getEB_SystemTables();
      getSC_SctSettlement();
      set(var4,  DCOUNT(  eb_SystemTables4.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo )  ),  Character.valueOf(jAtVariable.VM)  ) );

       _l(295);
      jVar var8=jVarFactory.get(1);
      while( _TestFor_(  var8,_NO_OF_BROKERS,1L  ) ){

         set(_AV,var8);
         _isContinue_=false;
 
           _l(296);
          getEB_SystemTables().setAv(_AV);
           _l(297);

      component_EB_SystemTables_19_cl eb_SystemTables9=getEB_SystemTables();
      getSC_SctSettlement();
      // Takes this row's nominal received/delivered; together with the reverse nominal of the same
      // row it decides whether the row carries a movement.
      jVar var9=get(  eb_SystemTables9.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel )  ),Integer.valueOf(1),getEB_SystemTables().getAv(),0  );

          component_EB_SystemTables_19_cl eb_SystemTables10=getEB_SystemTables();
      getSC_SctSettlement();
       // Only rows with a settled or reversed nominal get a default date; empty rows are left
       // untouched.
       if( boolVal(  op_or(  var9,get(  eb_SystemTables10.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom )  ),Integer.valueOf(1),getEB_SystemTables().getAv(),0  ))  )){  

               _l(298);
              component_EB_SystemTables_19_cl eb_SystemTables11=getEB_SystemTables();
              getSC_SctSettlement();
              eb_SystemTables11.setAf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate);

               _l(299);
              set(_tmp_AF,getEB_SystemTables().getAf());
               _l(300);
              // Fills in the date only when this row's nominal value date is empty, so a date
              // already entered is never overwritten.
              if( boolVal(  NOT(  get(  getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0  )  )  )){  

                   // Copies the whole field, writes today's date into row _AV of the copy, and
                   // stores the copy back, so the other rows keep their values.
                   _l(301);
                  set(_tmp_AV,getEB_SystemTables().getAv());
                   _l(302);
                  set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                  set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getToday());
                  getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);

              }
               _l(303);
          }
           _l(304);
           _l(305);
          set(var8,_AV);
          set(var8,_inc2(_AV,1L));

      }//Loop
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      
       _l(309);
      component_EB_SystemTables_19_cl eb_SystemTables5=getEB_SystemTables();
      getSC_SctSettlement();
      // The EAM check runs only when the EAM settle/deliver flag of the record is set.
      if( boolVal(  eb_SystemTables5.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettGenEamSettDel )  )  )){  

           // Clears the id, record and error holder first, so nothing left over from an earlier
           // call feeds the read.
           _l(310);
          set(_CUS_SEC_ID,"");
           _l(311);
          set(_R_CUS_SEC,"");
           _l(312);
          set(_CUS_ERR,"");
           _l(313);
          jVar var3=_CUS_SEC_ID;
          component_EB_SystemTables_19_cl eb_SystemTables12=getEB_SystemTables();
          getSC_SctSettlement();
          set(var3,eb_SystemTables12.getRNew(  Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEamId )  ));

           // Reads the customer security record for the EAM id; the read reports a failure through
           // _CUS_ERR, which is not looked at here, so a failed read leaves _R_CUS_SEC empty and
           // LOCATE finds nothing.
           _l(314);
          set(_R_CUS_SEC,getSC_Config().CustomerSecurity_Read(_CUS_SEC_ID,_CUS_ERR));

           _l(315);
              jVar var11=_R_CUS_SEC;
          getSC_Config();

// Looks for "EAM" among the customer type values of the record read above, and the position found
// goes into _CS_POS.
int nRet=LOCATE(  "EAM",var11,Integer.valueOf(component_SC_Config_14_cl._CustomerSecurity_CscCustomerType),Integer.valueOf(1),Integer.valueOf(0),null,null,  _CS_POS,3  );

switch(nRet){
// When LOCATE returns 1, the error is attached to the EAM settle/deliver field; any other result
// passes.
case 1:
  _l(316);
  
           _l(317);
          component_EB_SystemTables_19_cl eb_SystemTables13=getEB_SystemTables();
          getSC_SctSettlement();
          eb_SystemTables13.setAf(component_SC_SctSettlement_20_cl._Settlement_SettGenEamSettDel);
           _l(318);
          getEB_SystemTables().setEtext("SC-INPUT.ALLOWED.FOR.EAM");
           _l(319);
          getEB_ErrorProcessing().StoreEndError();

  
   break;
default: break; 
}
       _l(320);
      }

       _l(321);
       _l(323,257);
       // Returning -1 lets main() go on to its closing steps.
       _Sys_ReturnTo=LABEL_NULL ;
return -1;
 
}

/**
 * Runs the field checks again for every field of the record
 * @return StopReason
 */
    protected int lbl_REPEAT_CHECK_FIELDS(){
      // The loop runs the field counter from 1 up to the record-status field number, treating each
      // as a field position.
      _l(330);
      jVar var=jVarFactory.get(1);
      while( true ){
         getSC_SctSettlement();
         if( !_TestFor_(  var,component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus,1L  ) ){
            break;
         }
         set(_AF,var);
         _isContinue_=false;
 
           _l(331);
          getEB_SystemTables().setAf(_AF);
           _l(332);
          set(_tmp_AF,getEB_SystemTables().getAf());

           _l(333);
          // Only fields whose getN entry contains "C" are re-checked; all other fields are
          // skipped.
          if( boolVal(  INDEX(  getEB_SystemTables().getN(_tmp_AF),"C",Integer.valueOf(1)  )  )){

           _l(337);
          set(_tmp_AF,getEB_SystemTables().getAf());

           _l(338);
           // Fields whose getF entry gives "XX" under fGet with 4 and 2 are walked value by value
           // and sub-value by sub-value.
           if( boolVal(  op_equal(  fGet(  getEB_SystemTables().getF(_tmp_AF),Integer.valueOf(4),Integer.valueOf(2)  ),"XX"  ) )){  

               _l(339);
               _l(340);
              set(_tmp_AF,getEB_SystemTables().getAf());
               // An empty field still counts as one value, so the check runs at least once.
               // Example: an empty field gives DCOUNT 0, then 1.
               _l(341);
              set(_NO_OF_AV,  DCOUNT(  getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)  ) );
               _l(342);
              if( boolVal(  op_equal(  _NO_OF_AV,0L  )  )){  

                   _l(343);
                  set(_NO_OF_AV,1L);

              }
               _l(344);
               _l(345);
              jVar var2=jVarFactory.get(1);
              while( _TestFor_(  var2,_NO_OF_AV,1L  ) ){

                 set(_AV,var2);
                 _isContinue_=false;
 
                   _l(346);
                  getEB_SystemTables().setAv(_AV);
                   _l(347);
                  set(_tmp_AF,getEB_SystemTables().getAf());
                   // Counts the sub-values of the current value, using the sub-value mark, with
                   // the same minimum of one. Example: values "A" and "B;C;D" (where ";" stands
                   // for the sub-value mark) give the pairs AV1/AS1, AV2/AS1, AV2/AS2 and AV2/AS3.
                   _l(348);
                  set(_NO_OF_SV,  DCOUNT(  get(  getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0  ),Character.valueOf(jAtVariable.SM)  ) );
                   _l(349);
                  if( boolVal(  op_equal(  _NO_OF_SV,0L  )  )){  

                       _l(350);
                      set(_NO_OF_SV,1L);

                  }
                   _l(351);
                   _l(352);
                  jVar var3=jVarFactory.get(1);
                  while( _TestFor_(  var3,_NO_OF_SV,1L  ) ){

                     set(_AS,var3);
                     _isContinue_=false;
 
                       _l(353);
                      getEB_SystemTables().setAs(_AS);

                       _l(354,180);
                      // Each sub-value position is handed to DO_CHECK_FIELD through the _AF, _AV
                      // and _AS already set in EB.SystemTables; any result other than -1 ends this
                      // step at once.
                      _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
                       // Moves on to the next sub-value, counting from the _AS just handled.
                       _l(355);
                      set(var3,_AS);
                      set(var3,_inc2(_AS,1L));

                  }//Loop
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;
          
                   _l(356);
                  set(var2,_AV);
                  set(var2,_inc2(_AV,1L));

              }//Loop
              _loop_=true;
              _isBreak_=false;
              _isContinue_=false;
      
               _l(357);
              set(_tmp_AF,getEB_SystemTables().getAf());
          } else if( boolVal(  op_equal(  fGet(  getEB_SystemTables().getF(_tmp_AF),Integer.valueOf(1),Integer.valueOf(2)  ),"XX"  ))) { 

               // Fields whose getF entry gives "XX" under fGet with 1 and 2 are checked per value
               // only; clearing the sub-value position first makes DO_CHECK_FIELD work at value
               // level.
               _l(358);
               _l(359);
              getEB_SystemTables().setAs("");
               _l(360);
              set(_tmp_AF,getEB_SystemTables().getAf());
               _l(361);
              set(_NO_OF_AV,  DCOUNT(  getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)  ) );
               _l(362);
              if( boolVal(  op_equal(  _NO_OF_AV,0L  )  )){  

                   _l(363);
                  set(_NO_OF_AV,1L);

              }
               _l(364);
               _l(365);
              jVar var6=jVarFactory.get(1);
              while( _TestFor_(  var6,_NO_OF_AV,1L  ) ){

                 set(_AV,var6);
                 _isContinue_=false;
 
                   _l(366);
                  getEB_SystemTables().setAv(_AV);

                   _l(367,180);
                  _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
                   _l(368);
                  set(var6,_AV);
                  set(var6,_inc2(_AV,1L));

              }//Loop
              _loop_=true;
              _isBreak_=false;
              _isContinue_=false;
      
          } else{  
               // Any other field gets one whole-field check; both positions are cleared so
               // DO_CHECK_FIELD reads and writes the complete field.
               _l(369);
               _l(370);
              getEB_SystemTables().setAv("");
              getEB_SystemTables().setAs("");
               _l(371,180);
              _Sys_PostGlobus=lbl_DO_CHECK_FIELD();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
          }
               _l(372);
          }
           _l(373);
           _l(374);
          set(var,_AF);
          set(var,_inc2(_AF,1L));

      }//Loop
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;

       _l(376,257);
       _Sys_ReturnTo=LABEL_NULL ;
return -1;
 
}

/**
 * Checks the current field, sub-value or multi-value and writes back the result
 * @return StopReason
 */
    protected int lbl_DO_CHECK_FIELD(){
      _l(383);
      // The enrichment text is cleared first, so an enrichment left from the previous field cannot
      // be carried over.
      getEB_SystemTables().setComiEnri("");
       _l(384);
      // The deepest position that is set decides what goes into COMI: sub-value if _AS is set,
      // else value if _AV is set, else the whole field. If even _AF is empty, COMI keeps its
      // earlier content.
      if( boolVal(  getEB_SystemTables().getAs()  )){  

           _l(385);
           _l(386);
          set(_tmp_AF,getEB_SystemTables().getAf());
           _l(387);
          getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));

      } else if( boolVal(  getEB_SystemTables().getAv()  )){  

               _l(388);
               _l(389);
              set(_tmp_AF,getEB_SystemTables().getAf());
               _l(390);
              getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));

      } else if( boolVal(  getEB_SystemTables().getAf()  )){  

                   _l(391);
                   _l(392);
                  set(_tmp_AF,getEB_SystemTables().getAf());
                   _l(393);
   getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
      }
       _l(394);
       _l(396);
      // SettCheckFields works on COMI and on the current position set above, and reports through
      // getE.
      getSC_SctSettlement().SettCheckFields();

       _l(397);
      // A non-empty error from the check is stored against the current position, and nothing is
      // written back.
      if( boolVal(  getEB_SystemTables().getE()  )){  

           _l(398);
          getEB_SystemTables().setEtext(getEB_SystemTables().getE());

           _l(399);
          getEB_ErrorProcessing().StoreEndError();

      } else{
               _l(400);
               _l(401);
              // On success the possibly changed COMI is written back at the same level it was read
              // from. Example: _AF 5, _AV 2, _AS 1 writes into field 5, value 2, sub-value 1.
              if( boolVal(  getEB_SystemTables().getAs()  )){  

                  _l(402);
                  _l(403);
                  set(_tmp_AV,getEB_SystemTables().getAv());
                   _l(404);
                  set(_tmp_AS,getEB_SystemTables().getAs());
                   _l(405);
                  set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                  set(_tmp,Integer.valueOf(1),_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
                  getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
               // The enrichment key is built as "field.value.subvalue"; the values above give
               // "5.2.1".
               _l(406);
                  set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
                  set(_YENRI,getEB_SystemTables().getComiEnri());
               _l(407,180);
              // SET_UP_ENRI always returns -1, so the check goes on.
              _Sys_PostGlobus=lbl_SET_UP_ENRI();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
                 } else if( boolVal(  getEB_SystemTables().getAv()  )){  

                       _l(408);
                       _l(409);
                      set(_tmp_AV,getEB_SystemTables().getAv());
                       _l(410);
                      set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                      set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
                      getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                       _l(411);
                      set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
                      set(_YENRI,getEB_SystemTables().getComiEnri());
			_l(412,180);
                           _Sys_PostGlobus=lbl_SET_UP_ENRI();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
                     } else if( boolVal(  getEB_SystemTables().getAf()  )){  

                           _l(413);
                           _l(414);
                          // At whole-field level COMI replaces the entire field, and the key is
                          // just the field number, for example "5".
                          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
                           _l(415);
                          set(_YENRI_FLD,getEB_SystemTables().getAf());
                          set(_YENRI,getEB_SystemTables().getComiEnri());
                           _l(416,180);
                          _Sys_PostGlobus=lbl_SET_UP_ENRI();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;

                  }
               _l(417);
      }
       _l(418);
       _l(419,257);
       _Sys_ReturnTo=LABEL_NULL ;
return -1;
 
}

/**
 * Looks up the enrichment field position
 * @return StopReason
 */
    protected int lbl_SET_UP_ENRI(){
      _l(424);
// Looks up the enrichment key in the TFieldno list and puts the position found into _YPOS. Every
// LOCATE result reaches the default branch, so the step always returns -1.
int nRet=LOCATE(  _YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1  );
switch(nRet){
default:
            _l(426);
           _l(427,257);
           _Sys_ReturnTo=LABEL_NULL ;
return -1;
}
}

/**
 * Reads the SC parameter record and the settle method
 * @return StopReason
 */
    protected int lbl_INITIALISE(){
      _l(435);
      // Reads the SC parameter record into _R_SC_PARAMETER by its file name. The empty-string
      // arguments are passed through unchanged.
      getST_CompanyCreation().EbReadParameter(  "F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","","");
       _l(436);
          // The settle method is taken from the settle-method field of the parameter record; an
          // empty value means the "US" checks later never run.
          jVar var1=_SETTLE_METHOD;
          jVar var2=_R_SC_PARAMETER;
          getSC_Config();
          set(var1,get(var2,component_SC_Config_14_cl._Parameter_ParamSettleMethod,0,0));
       _l(438,257);
       _Sys_ReturnTo=LABEL_NULL ;
return -1;
 
}

/**
 * Sets SOMETHING.SETTLED when any settlement or reversal field holds a value
 * @return StopReason
 */
    protected int lbl_CHECK_FOR_SOME_SETTLEMENT(){
      _l(447);
          jVar var1=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var1,component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel);
       _l(448);
          // Each set with -1 appends one more field number to _SETT_FIELDS, giving a list of
          // twelve settlement and reversal field numbers.
          jVar var2=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var2,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom));
       _l(449);
          jVar var3=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var3,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid));
       _l(450);
          jVar var4=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var4,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt));
       _l(451);
          jVar var5=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var5,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel));
       _l(452);
          jVar var6=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var6,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom));
       _l(453);
          jVar var7=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var7,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid));
       _l(454);
          jVar var8=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var8,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt));
       _l(455);
          jVar var9=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var9,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid));
       _l(456);
          jVar var10=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var10,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt));
       _l(457);
          jVar var11=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var11,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid));
       _l(458);
          jVar var12=_SETT_FIELDS;
          getSC_SctSettlement();
          set(var12,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev));

       // Starts as false, so a record with every listed field empty leaves it false.
       _l(461);
      set(_SOMETHING_SETTLED,jAtVariable.FALSE);
       _l(462);
      do{
         _isContinue_=false;
           _l(463);
          // REMOVE takes the next field number from the list and puts into _MORE_SETT_FLDS the
          // code of the delimiter that followed it; that code is 0 after the last element.
          REMOVE(_SETT_FLD,_SETT_FIELDS,_MORE_SETT_FLDS);
           _l(464);
          // The scan ends once the list is used up (an empty element with delimiter code 0) or
          // once something settled has been found, so any break out of an inner loop also stops
          // the outer one.
          if( _isBreak_  ||   !boolVal(  op_and(  op_cat(_SETT_FLD,_MORE_SETT_FLDS),op_equal(  _SOMETHING_SETTLED,jAtVariable.FALSE  )  ))  ){ break;}
           // Loads the whole content of the listed field so its values can be scanned in turn.
           _l(465);
          set(_APPL_FIELD,getEB_SystemTables().getRNew(_SETT_FLD));
           _l(466);
           do{
         _isContinue_=false;
               _l(467);
              // Takes the values of the field one by one; the delimiter code tells whether more
              // remain.
              REMOVE(_APPL_FLD,_APPL_FIELD,_MORE_APPL_FLDS);
               _l(468);
              // Empty values in the middle do not end the scan while more remain. Example: values
              // "" and "5" give an empty first value with a delimiter code still set, so the loop
              // goes on and finds "5".
              if( _isBreak_  ||   !boolVal(  op_and(  op_cat((op_ne(_APPL_FLD,""  ) ? 1L : 0L),_MORE_APPL_FLDS),op_equal(  _SOMETHING_SETTLED,jAtVariable.FALSE  )  ))  ){ break;}
               _l(469);
              // Any non-empty value, including "0", marks the record as having something settled.
              if( boolVal(  op_ne(_APPL_FLD,""  )  )){  

                   _l(470);
                  set(_SOMETHING_SETTLED,jAtVariable.TRUE);

              }
               _l(471);
               _l(472);
          }while(!_isBreak_ && _loop_);_loop_ = true; _isBreak_ = false; _isContinue_=false;
           _l(473);
      }while(!_isBreak_ && _loop_);_loop_ = true; _isBreak_ = false; _isContinue_=false;
       _l(475,257);
       _Sys_ReturnTo=LABEL_NULL ;
return -1;
 
}

/**
 * Method called to launch this basic program invoke : ( )
 * @return jVar
 */
 @Override
 public jVar invoke( Object...parameters ) {
  // The program takes no arguments, and any argument is rejected before anything runs.
  if( parameters.length!=0 ){
   throw new RuntimeException( "Wrong number of arguments : SC.SETT.CROSSVAL has 0 arguments " );
  }
  // When the runtime asks for a restart, the program is restarted, the restart flag is cleared and
  // the working variables are rebuilt by create(), then the run is tried again. Any other
  // exception leaves this loop.
  while( true ) {
   try {
    return ( invoke() );
   } catch (NeedRestartException nre) {
    invokeRestart ( "SC_SETT_CROSSVAL_cl", false, new jVar[]{  } );
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /**
  * Returns the cached runtime of the session or a new initialised one
  **/
 public static jRunTime INSTANCE(jSession s ) {
  // Reuses the runtime already cached in the session under this class name; otherwise a new one is
  // built and initialised with the session.
  jRunTime jr=s.getRuntimeCache( "SC_SETT_CROSSVAL_cl" ) ;
  if( jr==null ){
    jr=new SC_SETT_CROSSVAL_cl();
    jr.init (s);
  }
  return jr;
 }

  public void stack(SC_SETT_CROSSVAL_cl inst){
    // Caches this instance in the session; if that succeeds, the next init() resets the variables
    // instead of building new ones.
    if(session.setRuntimeCache( "SC_SETT_CROSSVAL_cl", inst))
      _NeedInitialise_=false;
  }

  public jVar invoke(){
   // The session precision is saved, because it is restored after the run, including the case
   // where a caught exception is rethrown.
   int entryPrec=session.getPrecision();
    invokeStart ( "SC_SETT_CROSSVAL_cl", false, new jVar[]{  } );
   JBCCatchableException fer=null;
   int _Sys_Call_=0;
    // A catchable exception goes to lbl_CATCH__ERROR. It is rethrown later only if that handler
    // returns Integer.MIN_VALUE or throws its own exception, in which case that one is thrown
    // instead.
    try{
    _Sys_Call_=   main();
    }catch(JBCCatchableException cex){
      try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				fer=cex;
      }catch(JBCCatchableException jex){
        fer=jex;
      }
    }
    // A positive result from main() goes to CB, and zero or negative results go to check().
    if(_Sys_Call_>0)
      CB(_Sys_Call_);
    else
     check(_Sys_Call_);
    // Frees the working variables before the instance is put back in the session cache.
    release();
    invokeStop ( "SC_SETT_CROSSVAL_cl", false, new jVar[]{  } );
    session.setPrecision(entryPrec);
    stack(this);
    // The pending exception is rethrown only after release, invokeStop, precision restore and
    // caching have all been done.
    if(fer!=null)
      throw fer;
    return _Sys_RetRoutine;
  }

   /**
    * Returns the BASIC program name, with dots, which differs from the Java class name.
    */
   public String getBASICName(){
   	return "SC.SETT.CROSSVAL";
   }
   public static String getBASICNameStatic(){
   	return "SC.SETT.CROSSVAL";
   }
   /**
    * Returns the fixed line count 218.
    */
   public int getNbLines(){
   	return 218;
   }
   public static int getNbLinesStatic(){
   	return 218;
   }
 /**
  * Lists every working variable as "NAME(type)", using the dotted names; getVarValue and
  * setVarValue accept these entries.
  */
 public String[] getVarList() {
  if (_varList_==null){
   _varList_=new String[29];
    _varList_[0]="AF(jVar)";
    _varList_[1]="APPL.FIELD(jVar)";
    _varList_[2]="APPL.FLD(jVar)";
    _varList_[3]="AS(jVar)";
    _varList_[4]="AV(jVar)";
    _varList_[5]="CS.POS(jVar)";
    _varList_[6]="CUS.ERR(jVar)";
    _varList_[7]="CUS.SEC.ID(jVar)";
    _varList_[8]="MORE.APPL.FLDS(jVar)";
    _varList_[9]="MORE.SETT.FLDS(jVar)";
    _varList_[10]="NO.BROK(jVar)";
    _varList_[11]="NO.CUST(jVar)";
    _varList_[12]="NO.OF.AV(jVar)";
    _varList_[13]="NO.OF.BROKERS(jVar)";
    _varList_[14]="NO.OF.PORTFOLIOS(jVar)";
    _varList_[15]="NO.OF.SV(jVar)";
    _varList_[16]="R.CUS.SEC(jVar)";
    _varList_[17]="R.SC.PARAMETER(jVar)";
    _varList_[18]="SETT.FIELDS(jVar)";
    _varList_[19]="SETT.FLD(jVar)";
    _varList_[20]="SETTLE.METHOD(jVar)";
    _varList_[21]="SOMETHING.SETTLED(jVar)";
    _varList_[22]="YENRI(jVar)";
    _varList_[23]="YENRI.FLD(jVar)";
    _varList_[24]="YPOS(jVar)";
    _varList_[25]="tmp(jVar)";
    _varList_[26]="tmp.AF(jVar)";
    _varList_[27]="tmp.AS(jVar)";
    _varList_[28]="tmp.AV(jVar)";
  }
   return _varList_;
  }

  public String getVarValue(String nomV){
    // Drops a trailing "(type)" suffix, so "AF(jVar)" becomes "AF" before jSystem.convertNameVar
    // turns it into a field name.
    int pos=nomV.lastIndexOf("(");
    String sType="jVar";
    if(pos>0){
      nomV=nomV.substring(0,pos);
	}
    nomV=jSystem.convertNameVar(nomV);
    try{
     Field developZone;
     Class  classz=getClass();
     // The field is looked up in this class first, then in the direct superclass only.
     try{
        developZone=classz.getDeclaredField(nomV);
        sType=developZone.getType().getName();
     }catch(NoSuchFieldException e){
        developZone=getClass().getSuperclass().getDeclaredField(nomV);
        sType=developZone.getType().getName();
     }

     // The value is read according to the declared type of the field; any failure during the
     // lookup or the read returns "N/A".
     if (sType.equals("long"))
        return String.valueOf(((Long)developZone.get(this)).longValue());
     else if (sType.equals("String"))
        return (String)developZone.get(this);
     else if (!sType.equals("unknow"))
        return ((jVar)developZone.get(this)).toExternalString();
     else{
        try{
           return ((jVar)developZone.get(this)).toExternalString();
        }catch(Exception ignore){}
        try{
           return (String)developZone.get(this);
        }catch(Exception ignore){}
        try{
           return String.valueOf(((Long)developZone.get(this)).longValue());
        }catch(Exception ignore){}
        return "N/A";
      }
    }catch(Exception e){
      return "N/A";
    }
  }

  public String setVarValue(String nomV,String value){
   // Takes the type from the suffix. Example: "AF(jVar)" gives type "jVar" and name "AF"; with no
   // suffix the type defaults to "jVar".
   int pos=nomV.lastIndexOf("(");
   String sType="jVar";
   jVar jt=null;
   if(pos>0){
     sType=nomV.substring(pos+1,nomV.length()-1);
     nomV=nomV.substring(0,pos);
   }
   nomV=jSystem.convertNameVar(nomV);
   try{
     Field fieldZone = null;
     Class classz=getClass();
     try{
        fieldZone=classz.getDeclaredField(nomV);
     }catch(NoSuchFieldException e){
        fieldZone=getClass().getSuperclass().getDeclaredField(nomV);
	 }
     if (sType.equals("long"))
        fieldZone.setLong(this,Long.parseLong(value));
     else if (sType.equals("String"))
        fieldZone.set(this,value);
     else{
       // jVar fields are updated in place through set(), so any code holding the same jVar object
       // sees the new value.
       jt=(jVar)fieldZone.get(this);
       jt.set(value);
     }
     return value;
   }catch(Exception e){
    // Any parse, lookup or cast failure returns "! Failure !" instead of the value.
    return "! Failure !" ;
   }
  }

@Override
public void init(jSession sess ){
// The base runtime must be initialised with the session before the variables are built or reset.
super.init(sess);
if(_NeedInitialise_ )
	create();
else reset();
}
// All component Getters
    private component_SC_Config_14_cl getSC_Config(){
    		// Lazy lookup in three steps: the field, then the session component cache under
    		// "SC.Config", then a new component put into that cache. This way one session shares a
    		// single instance.
    		if(SC_Config!=null)
        return SC_Config;
      SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config==null)
         SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
     	return SC_Config;
    }    

    private component_EB_CMM_9_cl getEB_CMM(){
    		// Same lazy session-cache lookup under "EB.CMM".
    		if(EB_CMM!=null)
        return EB_CMM;
      EB_CMM=(component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
		if(EB_CMM==null)
         EB_CMM= (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
     	return EB_CMM;
    }    

    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
    		// Same lazy session-cache lookup under "SC.SctSettlement"; many steps call this getter
    		// only to make sure the component is loaded before its static field numbers are used.
    		if(SC_SctSettlement!=null)
        return SC_SctSettlement;
      SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement==null)
         SC_SctSettlement= (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
     	return SC_SctSettlement;
    }    

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    		// Same lazy session-cache lookup under "EB.ErrorProcessing".
    		if(EB_ErrorProcessing!=null)
        return EB_ErrorProcessing;
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
         EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
     	return EB_ErrorProcessing;
    }    

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    		// Same lazy session-cache lookup under "ST.CompanyCreation".
    		if(ST_CompanyCreation!=null)
        return ST_CompanyCreation;
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
         ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
     	return ST_CompanyCreation;
    }    

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    		// Same lazy session-cache lookup under "EB.SystemTables"; all steps read and write the
    		// record and the current position through this one instance.
    		if(EB_SystemTables!=null)
        return EB_SystemTables;
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
         EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     	return EB_SystemTables;
    }    

//All component list 
 public String[] getComponentList(){
  // Built once, listing the session cache keys used by the getters above.
  if(_componentList_==null){
    _componentList_ = new String[7];
     _componentList_[0]= "SC.Config";
     _componentList_[1]= "EB.CMM";
     _componentList_[2]= "SC.SctSettlement";
     _componentList_[3]= "EB.ErrorProcessing";
     _componentList_[4]= "ST.CompanyCreation";
     _componentList_[5]= "EB.SystemTables";
   }
  return _componentList_;
 }

public void create(){
    // Gives every working variable a new empty jVar; invoke() also calls this after a restart.
    _APPL_FIELD= jVarFactory.get();
    _MORE_SETT_FLDS= jVarFactory.get();
    _CUS_SEC_ID= jVarFactory.get();
    _tmp_AF= jVarFactory.get();
    _NO_OF_PORTFOLIOS= jVarFactory.get();
    _AV= jVarFactory.get();
    _SOMETHING_SETTLED= jVarFactory.get();
    _NO_OF_BROKERS= jVarFactory.get();
    _AS= jVarFactory.get();
    _NO_CUST= jVarFactory.get();
    _NO_BROK= jVarFactory.get();
    _R_CUS_SEC= jVarFactory.get();
    _SETT_FIELDS= jVarFactory.get();
    _SETT_FLD= jVarFactory.get();
    _YPOS= jVarFactory.get();
    _NO_OF_AV= jVarFactory.get();
    _AF= jVarFactory.get();
    _R_SC_PARAMETER= jVarFactory.get();
    _YENRI= jVarFactory.get();
    _YENRI_FLD= jVarFactory.get();
    _SETTLE_METHOD= jVarFactory.get();
    _MORE_APPL_FLDS= jVarFactory.get();
    _NO_OF_SV= jVarFactory.get();
    _APPL_FLD= jVarFactory.get();
    _tmp= jVarFactory.get();
    _CUS_ERR= jVarFactory.get();
    _tmp_AV= jVarFactory.get();
    _tmp_AS= jVarFactory.get();
    _CS_POS= jVarFactory.get();
}

public void reset(){
    // Clears the variables while keeping the same jVar objects.
    _APPL_FIELD.reset();
    _MORE_SETT_FLDS.reset();
    _CUS_SEC_ID.reset();
    _tmp_AF.reset();
    _NO_OF_PORTFOLIOS.reset();
    _AV.reset();
    _SOMETHING_SETTLED.reset();
    _NO_OF_BROKERS.reset();
    _AS.reset();
    _NO_CUST.reset();
    _NO_BROK.reset();
    _R_CUS_SEC.reset();
    _SETT_FIELDS.reset();
    _SETT_FLD.reset();
    _YPOS.reset();
    _NO_OF_AV.reset();
    _AF.reset();
    _R_SC_PARAMETER.reset();
    _YENRI.reset();
    _YENRI_FLD.reset();
    _SETTLE_METHOD.reset();
    _MORE_APPL_FLDS.reset();
    _NO_OF_SV.reset();
    _APPL_FLD.reset();
    _tmp.reset();
    _CUS_ERR.reset();
    _tmp_AV.reset();
    _tmp_AS.reset();
    _CS_POS.reset();
}

public void CLEAR(){
    // Applies CLEAR to each working variable in turn.
    _file0001.CLEAR();
    _APPL_FIELD.CLEAR();
    _MORE_SETT_FLDS.CLEAR();
    _CUS_SEC_ID.CLEAR();
    _tmp_AF.CLEAR();
    _NO_OF_PORTFOLIOS.CLEAR();
    _AV.CLEAR();
    _SOMETHING_SETTLED.CLEAR();
    _NO_OF_BROKERS.CLEAR();
    _AS.CLEAR();
    _NO_CUST.CLEAR();
    _NO_BROK.CLEAR();
    _R_CUS_SEC.CLEAR();
    _SETT_FIELDS.CLEAR();
    _SETT_FLD.CLEAR();
    _YPOS.CLEAR();
    _NO_OF_AV.CLEAR();
    _AF.CLEAR();
    _R_SC_PARAMETER.CLEAR();
    _YENRI.CLEAR();
    _YENRI_FLD.CLEAR();
    _SETTLE_METHOD.CLEAR();
    _MORE_APPL_FLDS.CLEAR();
    _NO_OF_SV.CLEAR();
    _APPL_FLD.CLEAR();
    _tmp.CLEAR();
    _CUS_ERR.CLEAR();
    _tmp_AV.CLEAR();
    _tmp_AS.CLEAR();
    _CS_POS.CLEAR();
}

 public void release(){
    // Releases every working variable; invoke() calls this after each run.
    _APPL_FIELD.release();
    _MORE_SETT_FLDS.release();
    _CUS_SEC_ID.release();
    _tmp_AF.release();
    _NO_OF_PORTFOLIOS.release();
    _AV.release();
    _SOMETHING_SETTLED.release();
    _NO_OF_BROKERS.release();
    _AS.release();
    _NO_CUST.release();
    _NO_BROK.release();
    _R_CUS_SEC.release();
    _SETT_FIELDS.release();
    _SETT_FLD.release();
    _YPOS.release();
    _NO_OF_AV.release();
    _AF.release();
    _R_SC_PARAMETER.release();
    _YENRI.release();
    _YENRI_FLD.release();
    _SETTLE_METHOD.release();
    _MORE_APPL_FLDS.release();
    _NO_OF_SV.release();
    _APPL_FLD.release();
    _tmp.release();
    _CUS_ERR.release();
    _tmp_AV.release();
    _tmp_AS.release();
    _CS_POS.release();
    	}

	/**
	 * GOSUB
	 * @param labelId
	 */
	protected void GOSUB(int labelId){
		// A plain GOSUB checks the call stack first.
		GOSUB(labelId,true);
	}
	protected void GOSUB(int labelId,boolean testCallStack){
		// -1 is the default, so a label with no case below still passes -1 to check().
		int _ResultEX=-1;
		if (testCallStack)
			try{
				// If the call-stack check throws, the session is put into the exit state and
				// LABEL_EXIT is passed on instead of running the label.
				checkCallStack("-gs:"+getLabelName(labelId));
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				labelId=LABEL_EXIT;
				_ResultEX=LABEL_EXIT;
			}
		// Only main is dispatched here; the steps are called directly as methods rather than
		// through this switch.
		switch(labelId){
			case main : _ResultEX=main();break;
		default: break;
		}
		check(_ResultEX);
	}
	protected void CB(int labelG){
		// CB dispatches like GOSUB but skips the call-stack check.
		GOSUB(labelG,false);
	}

	private String getLabelName(int labelId){
		// Maps step ids to their BASIC label names for the call-stack check.
		if (labelId==lbl_INITIALISE)
			return "INITIALISE";
		if (labelId==lbl_SET_UP_ENRI)
			return "SET_UP_ENRI";
		if (labelId==lbl_REAL_CROSSVAL)
			return "REAL_CROSSVAL";
		if (labelId==lbl_DO_CHECK_FIELD)
			return "DO_CHECK_FIELD";
		if (labelId==lbl_CHECK_FOR_SOME_SETTLEMENT)
			return "CHECK_FOR_SOME_SETTLEMENT";
		if (labelId==lbl_REPEAT_CHECK_FIELDS)
			return "REPEAT_CHECK_FIELDS";
		// Returns an empty name for main and for any unknown id.
		return "";
	}


    public String[] getParamList(){
      // The program has no parameters, so the list is always empty.
      if (_paramList_==null)
        _paramList_=new String[0];
        return _paramList_ ;
    }

   public jVar[] getParams(){

   // No parameters, so an empty array is returned.
   return new jVar[]{
    };
   }

    public static String[] getParamListStatic(){
      if (_paramList_==null)
        _paramList_=new String[0];
        return _paramList_ ;
    }

    public jVar getDataStructureNames() {
    // Joins the names with sFM between them and returns an empty jVar when no field matches.
    StringBuilder builder= new StringBuilder();
    boolean first=true; 
 
    for(Field f : this.getClass().getFields()){
      // Only public fields whose names start with the hidden-fields prefix count as data
      // structures.
      if(f.getName().startsWith( "_h__i__d__d__e__n__fields_")){
        if (!first) builder.append( sFM);
        first=false;
        // Strips the prefix and turns underscores into dots. Example: a field named with the
        // prefix followed by "MY_REC" gives "MY.REC".
        builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
    }
  return jVarFactory.get(builder.toString());
 }

    public jVar getDataStructureFields(Object o) {
        String name=o.toString();
        Field f;
        StringBuilder builder= new StringBuilder();
        boolean first=true; 
        try {
          // Reverses the naming: dots become underscores and the prefix is added; a missing field
          // or a failed read returns an empty jVar.
          f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
          if( f!= null ){
            // The field is read as static (null target) and must hold a String array, whose
            // entries are joined with sFM.
            String[] fields =(String[]) f.get(null);
            for(String ss: fields){
                if (!first) builder.append( sFM);
                first=false;
                builder.append(ss);
           }
         }
        } catch (Exception ex) {
        }
 return jVarFactory.get(builder.toString());
 }

    public static String[] getDependenciesStatic() {
        // The program declares no dependencies.
        return new String[0];
    }
    /**
	 * path of the BASIC source file
	 */
     public String getPathFileNameBasic(){
     // Returns a fixed path string for the BASIC source file.
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.CROSSVAL.b";
    }

    public String getCompileInfo(){
    // Returns a fixed tab-separated build-information string.
    return "1588022207245\t27 Apr 2020 21:16:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
    return "1588022207245\t27 Apr 2020 21:16:47\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic(){
     // Returns the BASIC package name, which matches the key of the settlement component.
     return "SC.SctSettlement";
    }
    public static String getPackageBasicStatic(){
     return "SC.SctSettlement";
    }
    
    public String getImportBasic(){
     return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
     return "com.fendenor.t24";
    }

    public String getVersion(){
    // Returns a fixed version string.
    return "R20_AMR.0";
   }
    
    public static String getVersionStatic(){
     return "R20_AMR.0";
    }

    public String getReplacementInfo(){
    // Always returns "false".
    return "false";
    }
}
