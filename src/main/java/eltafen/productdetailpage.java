/*
 * Backs a JavaServer Faces page that shows one PRODUCT row and lets the user add that product to a
 * cart kept in the SHOPCART table. The cart id lives in the session attribute cart. The
 * constructor builds the product and shopcart records and three page items, sets up SQL, and
 * starts the page. $onConstruction then reads the Pnbr load parameter into product.prodid and
 * fetches that row. Page actions enter through small String methods that pass a fixed number to
 * dispatchToAction, which runs one $func method and turns its outcome into the page exit. The cart
 * functions share state only through this bean's fields (shopCartID, maxNbr, tmStamp and the
 * shopcart record), so addDetailRowToCart must fill shopCartID and shopcart.prodid before
 * productInCart, getMaxNbr and newShopCartItemDetail read them.
 */
package eltafen;

import libraries.Product;
import libraries.Shopcart;

public class productdetailpage extends com.ibm.javart.resources.FacesHandlerBean
{
   private static final long serialVersionUID = 70L;
   /**
    * Set to this same instance in the constructor and never reassigned. Page functions reach
    * fields and runtime services through it, so a function body behaves alike whether it reads a
    * field directly or through ezeProgram.
    */
   public final productdetailpage ezeProgram;
   /**
    * Stack with one entry per page function that is running. Each $func method adds false on entry
    * and removes its entry on normal exit. productInCart, getMaxNbr and updateShopCartItem set
    * their entry to true while inside their try block. _throwSysFuncExceptions and
    * _handleHardIoErrors read only the top entry. Example: during the GET inside productInCart
    * called from addDetailRowToCart, the stack is [false, true].
    */
   public final java.util.ArrayList<java.lang.Boolean> ezeInTry = new java.util.ArrayList<>();
   
   // fields that are only necessary in a JavaServer Faces environment
   
   public transient javax.faces.component.UIViewRoot viewRoot = null;
   
   // record variables
   
   public Product product;
   /**
    * Working row for SHOPCART. productInCart and getMaxNbr load into it, newShopCartItemDetail
    * fills it before the insert, and updateShopCartItem writes its qty back.
    */
   public Shopcart shopcart;
   
   // variables of the page
   
   public com.ibm.javart.CharValue shopCartID;
   /**
    * Formatted by addDetailRowToCart into a new cart id when the session has none. JSF can also
    * write it through settmStamp.
    */
   public com.ibm.javart.TimestampValue tmStamp;
   /**
    * Next item number for the cart. It is set to 1 when a cart is created and to max(ITEMNBR)+1 by
    * getMaxNbr. newShopCartItemDetail then copies it into shopcart.itemnbr.
    */
   public com.ibm.javart.IntValue maxNbr;
   
   /**
    * Builds every field before _startPage runs, so the accessors and page functions below can
    * assume product, shopcart and the three page items are non-null.
    */
   public productdetailpage() throws java.lang.Exception
   {
      // _startupInfo is static because its result must exist before this instance does: the
      // superclass constructor receives it as an argument.
      super("productdetailpage", _startupInfo(), true, 4);
      // Assigned before the records and items below, which receive ezeProgram as their owner.
      ezeProgram = this;
      
      // Both records are created here, before _populateRecordTableList and $initproductdetailpage
      // run, so every later step can read product and shopcart without null checks.
      product = new Product("product", null, ezeProgram, -2, "Tlibraries/Product;");
      shopcart = new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
      
      // Fixed 26-character item. The same length is used for the CARTID bind in the insert and
      // update and for the CHAR edit in setshopCartID_Ref, so a change here must be made in all
      // three places.
      shopCartID = new com.ibm.javart.CharItem("shopCartID", -2, 26, true, "C26;");
      // Carries a display pattern and an internal 14-digit pattern, yyyyMMddHHmmss. settmStamp_Ref
      // repeats the internal pattern for its edit, so the two must stay equal.
      tmStamp = new com.ibm.javart.TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
      maxNbr = new com.ibm.javart.IntItem("maxNbr", -2, "I;");
      
      // Fetched once here for the construction steps. $onConstruction and dispatchToAction refresh
      // it later, because it is not kept across serialization.
      viewRoot = _getViewRoot();
      
      // SET program attributes
      _setPageName("productdetailpage.jsp");
      // Page name and cancel setting are fixed before initial values and SQL setup are applied.
      _setCancelOnPageTransition(true);
      
      // SET initial values of variables
      _setInitialValues();
      
      _populateRecordTableList();
          
      // Selects the database setup through _dbms and _sqlSetup before _startPage, so SQL issued
      // once the page starts runs with that setup in place.
      $initproductdetailpage(ezeProgram);
      
      // Called last, after all fields and SQL setup exist.
      _startPage();
   }
   
   /**
    * Returns false only when the innermost page function is outside a try region (empty stack or
    * top entry false) and handleSysLibraryErrors is non-zero. Inside a try region it returns true.
    * Example: top entry false and flag 1 gives false, top entry false and flag 0 gives true, top
    * entry true gives true whatever the flag. A JavartException while reading the flag also gives
    * false.
    */
   public boolean _throwSysFuncExceptions()
   {
      try
      {
         if(ezeInTry.isEmpty() || !ezeInTry.get(ezeInTry.size() - 1))
         {
            if(egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0)
            {
               return false;
            }
         }
         return true;
      }
      catch(com.ibm.javart.JavartException jx)
      {
         return false;
      }
   }
   
   /**
    * Returns true, which matches the catch blocks of the page functions: they pass non-fatal
    * errors to caughtInV60Mode.
    */
   public boolean _v60ExceptionBehavior()
   {
      return true;
   }
   
   /**
    * Returns true only when the top ezeInTry entry is true and handleHardIOErrors is non-zero. An
    * empty stack, a top entry of false, or a JavartException while reading the flag gives false.
    * It is the mirror of _throwSysFuncExceptions, which tests the opposite side of the try state.
    */
   public boolean _handleHardIoErrors()
   {
      try
      {
         if(!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1))
         {
            if(egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)
            {
               return true;
            }
         }
         return false;
      }
      catch(com.ibm.javart.JavartException jx)
      {
         return false;
      }
   }
   
   /**
    * Returns a fixed false; the runtime reads this switch, and nothing in this page changes it.
    */
   public boolean _v6CharNumBehavior()
   {
      return false;
   }
   
   /**
    * Returns a fixed false, like _v6CharNumBehavior.
    */
   public boolean _v6SqlNullableBehavior()
   {
      return false;
   }
   
   // loads the J2EELib library on first use
   public egl.java.J2EELib_Lib eze$getegl__java__J2EELib() throws com.ibm.javart.JavartException
   {
      // Only the first call goes to the run unit's loadLibrary. Later calls return the instance
      // cached in egl__java__J2EELib. addDetailRowToCart reaches getSessionAttr and setSessionAttr
      // through this method.
      if(egl__java__J2EELib == null)
      {
         egl__java__J2EELib = (egl.java.J2EELib_Lib) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
      }
      return egl__java__J2EELib;
   }
   
   public static com.ibm.javart.resources.StartupInfo _startupInfo()
   {
      // A null or empty install-area property means no properties file is used. When the property
      // is set, settings come from eltafen/productdetailpage.properties.
      String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
      if(lwiLoc == null || lwiLoc.length() == 0)
      {
         return new com.ibm.javart.resources.StartupInfo("productdetailpage", null, true, false);
      }
      else
      {
         // Only this branch passes a properties path. The two boolean arguments are the reverse of
         // those in the branch above.
         return new com.ibm.javart.resources.StartupInfo("productdetailpage", "eltafen/" + "productdetailpage" + ".properties", false, true);
      }
   }
   
   // accessors for the record variables
   
   public Product getproduct() throws com.ibm.javart.resources.PageBeanException
   {
      // Converts the runtime record into the object JSF value bindings read. setproduct goes the
      // other way and tags the write with the key productdetailpage.product.
      return (Product) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, product);
   }
   
   public void setproduct(Product value) throws com.ibm.javart.resources.PageBeanException
   {
      com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, product, "productdetailpage.product", value);
   }
   
   /**
    * Like every _Ref getter in this bean, it returns null. JSF therefore creates the component
    * itself and passes it to the matching setter rather than reusing one held by this bean.
    */
   public javax.faces.component.UIComponent getproduct_sel_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   /**
    * Binds lazily. When FacesUtil reports that binding is required, the edit stored under the key
    * productdetailpage.product.sel is looked up. It is created and registered only if absent, then
    * attached to cmp, so later renders reuse the same edit. Every _Ref setter below follows this
    * pattern and differs only in key, edit class and settings.
    */
   public void setproduct_sel_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.sel");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.sel", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodid_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // INT edits use length 10, the digit count of the largest 32-bit int, 2147483647.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodid");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.product.prodid", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_catid_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_catid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // Same INT settings as prodid. onPageLoad reads CATID and SUPPID as nullable columns, but
         // their edits carry no setting for that.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.catid");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.product.catid", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_suppid_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_suppid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.suppid");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.product.suppid", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_catname_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_catname_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // String edits set no length, unlike the CHAR edit for shopCartID, which is fixed at 26.
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.catname");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.catname", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodnm_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodnm_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.prodnm");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.prodnm", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodpr_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodpr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // Money edit with currency symbol, numeric separators and zero formatting on, length 9
         // and scale 2. prodinsval and shopcart.prodcst use identical settings, so price, insured
         // value and cart cost display alike.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodpr");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
            edit.setUIType(3);
            edit.setCurrency(true);
            edit.setNumericSeparator(true);
            edit.setZeroFormat(true);
            edit.setLength(9);
            edit.setScale(2);
            _addEdit("productdetailpage.product.prodpr", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_proddesc_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_proddesc_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.proddesc");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.proddesc", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodqtyoh_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodqtyoh_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // SMALLINT edits use length 5, the digit count of the largest 16-bit value, 32767. Zero
         // formatting is set here and for reorderamt and shopcart.qty, but not for the size,
         // weight, warehouse number or item number fields.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodqtyoh");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setZeroFormat(true);
            edit.setLength(5);
            _addEdit("productdetailpage.product.prodqtyoh", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_reorderamt_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_reorderamt_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.reorderamt");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setZeroFormat(true);
            edit.setLength(5);
            _addEdit("productdetailpage.product.reorderamt", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodsmpic_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodsmpic_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // Picture columns use a LobItemEdit of type BLOB. onPageLoad reads them with getBlob,
         // which is called without a nullable flag.
         com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit) _locateEdit("productdetailpage.product.prodsmpic");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.prodsmpic", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodlgpic_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodlgpic_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit) _locateEdit("productdetailpage.product.prodlgpic");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.prodlgpic", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodheight_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodheight_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // Same SMALLINT length as prodqtyoh, but without zero formatting.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodheight");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setLength(5);
            _addEdit("productdetailpage.product.prodheight", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodlth_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodlth_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodlth");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setLength(5);
            _addEdit("productdetailpage.product.prodlth", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodwidth_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodwidth_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodwidth");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setLength(5);
            _addEdit("productdetailpage.product.prodwidth", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodweight_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodweight_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodweight");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setLength(5);
            _addEdit("productdetailpage.product.prodweight", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prodinsval_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prodinsval_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prodinsval");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
            edit.setUIType(3);
            edit.setCurrency(true);
            edit.setNumericSeparator(true);
            edit.setZeroFormat(true);
            edit.setLength(9);
            edit.setScale(2);
            _addEdit("productdetailpage.product.prodinsval", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_shipinstr_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_shipinstr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.shipinstr");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.shipinstr", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_prefsupp_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_prefsupp_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // Same INT settings as prodid. onPageLoad reads PREFSUPP as a non-nullable column.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.prefsupp");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.product.prefsupp", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_whrnbr_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_whrnbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.product.whrnbr");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setLength(5);
            _addEdit("productdetailpage.product.whrnbr", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_whrsect_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_whrsect_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // The warehouse section, row and bin are plain string edits, matching the getString reads
         // in onPageLoad.
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.whrsect");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.whrsect", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_whrrow_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_whrrow_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.whrrow");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.whrrow", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getproduct_whrbin_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setproduct_whrbin_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.product.whrbin");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.product.whrbin", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public Shopcart getshopcart() throws com.ibm.javart.resources.PageBeanException
   {
      // Same conversion as getproduct, for the cart row. setshopcart writes back under the key
      // productdetailpage.shopcart.
      return (Shopcart) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, shopcart);
   }
   
   public void setshopcart(Shopcart value) throws com.ibm.javart.resources.PageBeanException
   {
      com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, shopcart, "productdetailpage.shopcart", value);
   }
   
   public javax.faces.component.UIComponent getshopcart_cartid_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_cartid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // The record's cartid gets a STRING edit with no length, while the page item shopCartID
         // gets a CHAR edit of length 26. newShopCartItemDetail copies one into the other.
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.shopcart.cartid");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.shopcart.cartid", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getshopcart_itemnbr_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_itemnbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // itemnbr is a SMALLINT, so its value comes from maxNbr (an INT) through Assign and is
         // bound as a short in the insert and update.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.shopcart.itemnbr");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setLength(5);
            _addEdit("productdetailpage.shopcart.itemnbr", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getshopcart_prodid_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_prodid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.shopcart.prodid");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.shopcart.prodid", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getshopcart_prodnm_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_prodnm_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.shopcart.prodnm");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.STRING);
            edit.setUIType(3);
            _addEdit("productdetailpage.shopcart.prodnm", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getshopcart_prodcst_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_prodcst_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.shopcart.prodcst");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
            edit.setUIType(3);
            edit.setCurrency(true);
            edit.setNumericSeparator(true);
            edit.setZeroFormat(true);
            edit.setLength(9);
            edit.setScale(2);
            _addEdit("productdetailpage.shopcart.prodcst", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getshopcart_qty_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_qty_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.shopcart.qty");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
            edit.setUIType(3);
            edit.setZeroFormat(true);
            edit.setLength(5);
            _addEdit("productdetailpage.shopcart.qty", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public javax.faces.component.UIComponent getshopcart_indexInArray_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopcart_indexInArray_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         // indexInArray is bound like a column but appears in none of the SQL statements of this
         // bean.
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.shopcart.indexInArray");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.shopcart.indexInArray", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public String getshopCartID_AsString() throws com.ibm.javart.resources.PageBeanException
   {
      // Returns the cart id as a Java String for JSF. The setter below writes it back under the
      // key productdetailpage.shopCartID.
      return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, shopCartID);
   }
   
   public void setshopCartID_AsString(String value) throws com.ibm.javart.resources.PageBeanException
   {
      com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, shopCartID, "productdetailpage.shopCartID", value);
   }
   
   public javax.faces.component.UIComponent getshopCartID_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setshopCartID_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("productdetailpage.shopCartID");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
            // CHAR type with length 26, matching the CharItem built in the constructor.
            edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
            edit.setUIType(3);
            edit.setLength(26);
            _addEdit("productdetailpage.shopCartID", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public java.util.Calendar gettmStamp() throws com.ibm.javart.resources.PageBeanException
   {
      // Exposes the timestamp as a java.util.Calendar so JSF date converters can work with it.
      return com.ibm.javart.util.FacesItem2Java.asCalendar(ezeProgram, tmStamp);
   }
   
   public void settmStamp(java.util.Calendar value) throws com.ibm.javart.resources.PageBeanException
   {
      com.ibm.javart.util.Java2FacesItem.asCalendar(ezeProgram, tmStamp, "productdetailpage.tmStamp", value);
   }
   
   public javax.faces.component.UIComponent gettmStamp_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void settmStamp_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.TimeStampItemEdit edit = (com.ibm.javart.faces.format.TimeStampItemEdit) _locateEdit("productdetailpage.tmStamp");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.TimeStampItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.TIMESTAMP);
            edit.setUIType(3);
            // Must equal the internal pattern given to the TimestampItem in the constructor, or
            // values would be read in the wrong layout.
            edit.setInternalTimestampFormat("yyyyMMddHHmmss");
            _addEdit("productdetailpage.tmStamp", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   public Integer getmaxNbr_AsInteger() throws com.ibm.javart.resources.PageBeanException
   {
      // Exposes maxNbr as an Integer. The setter converts back into the int item under the key
      // productdetailpage.maxNbr.
      return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, maxNbr);
   }
   
   public void setmaxNbr_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException
   {
      com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, maxNbr, "productdetailpage.maxNbr", value);
   }
   
   public javax.faces.component.UIComponent getmaxNbr_Ref()
   {
      // return an unbound reference
      return null;
   }
   
   public void setmaxNbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException
   {
      if(com.ibm.javart.util.FacesUtil.isBindingRequired(cmp))
      {
         com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("productdetailpage.maxNbr");
         if(edit == null)
         {
            edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
            edit.setType(com.ibm.javart.EglBeanItemType.INT);
            edit.setUIType(3);
            edit.setLength(10);
            _addEdit("productdetailpage.maxNbr", edit);
         }
         _bindEditToComponent(cmp, edit);
      }
   }
   
   /**
    * Runs onPageLoad with viewRoot refreshed first, then ends the run unit. The product row loaded
    * by onPageLoad is what the page renders.
    */
   public void $onConstruction() throws java.lang.Exception
   {
      
      // update the viewRoot reference
      viewRoot = _getViewRoot();
      
      // run the onPageLoad function
      $func_onPageLoad();
      
      // Reached only if onPageLoad returns normally; an exception from it propagates out before
      // the run unit is ended.
      _runUnit().endRunUnit(this);
   }
   
   /**
    * Loads the product named by the Pnbr parameter. The flow is parameter, then Pnbr, then
    * product.prodid, then a one-row GET into every product field.
    */
   public void $func_onPageLoad() throws java.lang.Exception
   {
      _funcPush("onPageLoad");
      ezeInTry.add(false);
      
      // Local item for the page parameter; its value is copied into product.prodid so the GET
      // below filters on it.
      com.ibm.javart.IntValue Pnbr = new com.ibm.javart.IntItem("Pnbr", -2, "I;");
      
      // _popOnLoadParameter supplies the Pnbr value passed to this page, and Assign converts it
      // into the int item.
      com.ibm.javart.operations.Assign.run(this, Pnbr, _popOnLoadParameter("Pnbr").value());
      
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.product.prodid, Pnbr);
      java.sql.PreparedStatement stmt = null;
      com.ibm.javart.sql.JavartResultSet resultSet = null;
      try
      {
         // Sql.begin opens the GET on the product record and returns the connection used for the
         // statement below.
         com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.product);
         com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
         
         // A result set id above 0 means a cursor is still open for product. That cursor is closed
         // and its slot cleared first, so the GET starts from a clean state and the array no
         // longer holds the old cursor.
         if(ezeProgram.product.currentResultSetId() > 0)
         {
            resultSet = resultSets[ezeProgram.product.currentResultSetId()];
            if(resultSet != null)
            {
               resultSets[ezeProgram.product.currentResultSetId()] = null;
               resultSet.close();
            }
            ezeProgram.product.currentResultSetId(0);
         }
         
         // The column order here fixes the index each SqlHostVars getter below uses. Adding or
         // reordering a column means renumbering the reads from 1 to 22.
         String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT where PRODID = ? ";
         
         stmt = con.getConnection().prepareStatement(sql);
         // Binds the id just copied from Pnbr. With Pnbr 42 the query reads rows where PRODID =
         // 42.
         stmt.setInt(1, ezeProgram.product.prodid.getValue());
         java.sql.ResultSet newResults = stmt.executeQuery();
         resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
         // Only the first row is read, even if more than one row matches.
         if(resultSet.next(ezeProgram))
         {
            boolean truncation = false;
            java.sql.ResultSet results = resultSet.getResultSet();
            int columns = results.getMetaData().getColumnCount();
            // The fourth argument is the nullable flag. It is true only for CATID and SUPPID
            // (columns 2 and 3). The BLOB reads pass no such flag.
            com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.prodid, results, 1, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.catid, results, 2, true, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.suppid, results, 3, true, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.catname, results, 4, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.prodnm, results, 5, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.product.prodpr, results, 6, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.proddesc, results, 7, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodqtyoh, results, 8, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.reorderamt, results, 9, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getBlob(ezeProgram.product.prodsmpic, results, 10, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getBlob(ezeProgram.product.prodlgpic, results, 11, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodheight, results, 12, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodlth, results, 13, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodwidth, results, 14, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodweight, results, 15, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.product.prodinsval, results, 16, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.shipinstr, results, 17, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.prefsupp, results, 18, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.whrnbr, results, 19, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.whrsect, results, 20, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.whrrow, results, 21, false, columns, ezeProgram);
            com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.whrbin, results, 22, false, columns, ezeProgram);
            // The cursor is closed before Sql.end, so no result set stays open after a successful
            // GET.
            resultSet.close();
            // truncation is never set true on this path, so Sql.end always receives false for it
            // here.
            com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.product, 0, null, false, false, truncation , false);
         }
         else
         {
            resultSet.close();
            // The final true marks the no-row outcome. The shown code writes no product fields on
            // this path, apart from prodid, which was set from Pnbr earlier.
            com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.product, 0, null, false, false, false , true);
         }
      }
      catch(java.sql.SQLException sqlEx)
      {
         // Errors while closing are swallowed, so the original SQLException is the one that
         // reaches Sql.fail.
         if(resultSet != null)
         {
            try
            {
               resultSet.close();
            }
            catch(java.sql.SQLException dbe)
            {
            }
         }
         com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlEx, ezeProgram.product, stmt, true, 0, false);
      }
      
      // Pops this function's entry only on normal exit; an exception thrown past this point leaves
      // the entry in place.
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }
   
   /**
    * Each action method returns dispatchToAction with a fixed number: 0 for addDetailRowToCart, 1
    * for newShopCartItemDetail, 2 for productInCart, 3 for getMaxNbr and 4 for updateShopCartItem.
    */
   public String addDetailRowToCart()
   {
      return dispatchToAction(0);
   }
   
   public String newShopCartItemDetail()
   {
      return dispatchToAction(1);
   }
   
   public String productInCart()
   {
      return dispatchToAction(2);
   }
   
   public String getMaxNbr()
   {
      return dispatchToAction(3);
   }
   
   public String updateShopCartItem()
   {
      return dispatchToAction(4);
   }
   
   /**
    * Runs the page function that belongs to the given action number.
    * @param userDefinedActionConstant - the number of the action to run
    * @return the result of _pageActionExit for the exception caught, or for null
    */
   public String dispatchToAction(int userDefinedActionConstant)
   {
      
      // update the viewRoot reference
      viewRoot = _getViewRoot();
      
      try
      {
         // The case numbers must match the action methods above. Any other number runs nothing and
         // still exits through _pageActionExit(null).
         switch(userDefinedActionConstant)
         {
            
            case 0:
               $func_addDetailRowToCart();
               break;
            
            case 1:
               $func_newShopCartItemDetail();
               break;
            
            case 2:
               $func_productInCart();
               break;
            
            case 3:
               $func_getMaxNbr();
               break;
            
            case 4:
               $func_updateShopCartItem();
               break;
            
            default:
               break;
         }
      }
      catch(Exception ex)
      {
         // Every Exception from a page function becomes the action outcome here instead of
         // reaching JSF, which takes the returned String as the navigation result.
         return _pageActionExit(ex);
      }
      // Normal completion passes null, so _pageActionExit chooses the outcome without an error.
      return _pageActionExit(null);
   }
   
   /**
    * Adds the shown product to the session's cart. It reuses or creates the cart id, looks for the
    * product in that cart, then either inserts a new line numbered one past the current maximum or
    * raises the quantity of the existing line by 1.
    */
   public void $func_addDetailRowToCart() throws java.lang.Exception
   {
      _funcPush("addDetailRowToCart");
      ezeInTry.add(false);
      
      // Reads the session attribute cart into shopCartID.
      ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
      // An id equal to the empty string means the session holds no cart yet, so one is created.
      if(com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.shopCartID, "", 1) == 0)
      {
         // The new id is tmStamp formatted with db2TimeStampFormat. It is stored in the session at
         // once, so later requests in the same session reuse this cart.
         com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopCartID, ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram, ezeProgram.tmStamp, com.ibm.javart.operations.Assign.run(ezeProgram, new com.ibm.javart.StringItem("format", -1, "?S;"), ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
         ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
         com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.maxNbr, (short)1);
      }
      else
      {
         ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
      }
      // productInCart searches by shopcart.prodid and shopCartID, so the product id is copied in
      // before the call.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ezeProgram.product.prodid);
      // prodnm is cleared so that, after productInCart, an empty prodnm means no row matched. The
      // not-found path there assigns no shopcart fields.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.prodnm, "");
      $func_productInCart();
      // A non-empty prodnm means productInCart loaded an existing line for this product and cart.
      if(ezeProgram.shopcart.prodnm.getValue().compareTo("") == 0)
      {
         // getMaxNbr sets maxNbr to the highest ITEMNBR in the cart plus 1, before
         // newShopCartItemDetail copies it. With items 1 to 3 already present, the new row gets
         // item 4.
         $func_getMaxNbr();
         $func_newShopCartItemDetail();
      }
      else
      {
         // The found row's qty, itemnbr and cartid are now in shopcart. Adding 1 (qty 2 becomes 3)
         // and updating by CARTID and ITEMNBR therefore changes that same row.
         com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.qty, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.shopcart.qty, (short)1));
         $func_updateShopCartItem();
      }
      
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }
   
   /**
    * Inserts one SHOPCART line built from page state. It expects shopCartID and maxNbr to be set
    * and product to hold the shown row.
    */
   public void $func_newShopCartItemDetail() throws java.lang.Exception
   {
      _funcPush("newShopCartItemDetail");
      ezeInTry.add(false);
      
      // All six insert columns come from page state: the cart id from the session, the item number
      // from maxNbr, the name and price from the product row, and a quantity of 1.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.cartid, ezeProgram.shopCartID);
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.itemnbr, ezeProgram.maxNbr);
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ezeProgram.product.prodid);
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.prodnm, ezeProgram.product.prodnm);
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.qty, (short)1);
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcart.prodcst, ezeProgram.product.prodpr);
      java.sql.PreparedStatement stmt = null;
      try
      {
         com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);
         String sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
         stmt = con.getConnection().prepareStatement(sql);
         // CARTID is bound with at most 26 characters and PRODNM with at most 30. PRODID is the
         // only bind here with its nullable flag set.
         com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 1, false, 26);
         stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());
         com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 3, true);
         com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, stmt, 4, false, 30);
         stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));
         stmt.setShort(6, ezeProgram.shopcart.qty.getValue());
         // The insert's row count goes to Sql.end, which records the outcome of the ADD on
         // shopcart.
         int count = stmt.executeUpdate();
         com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", ezeProgram.shopcart, count, stmt, true, false, false, false);
      }
      catch(java.sql.SQLException sqlEx)
      {
         // A failed insert is handed to Sql.fail with the statement. This function has no
         // try-state handling, so its ezeInTry entry stays false.
         com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlEx, ezeProgram.shopcart, stmt, true, 0, false);
      }
      
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }
   
   /**
    * Looks up the line for this product in this cart and loads all six columns into shopcart.
    * Errors are handled inside a marked try region.
    */
   public void $func_productInCart() throws java.lang.Exception
   {
      _funcPush("productInCart");
      // Depth recorded after this function's push. The catch block compares it to detect a nested
      // call that left without its pop.
      int stackDepth = ezeProgram._funcStackDepth();
      ezeInTry.add(false);
      try
      {
         // Sets the top ezeInTry entry to true for the SQL that follows. While it is set,
         // _throwSysFuncExceptions returns true, and _handleHardIoErrors returns true when
         // handleHardIOErrors is set.
         ezeInTry.set(ezeInTry.size() - 1, true);
         
         java.sql.PreparedStatement stmt = null;
         com.ibm.javart.sql.JavartResultSet resultSet = null;
         try
         {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
            com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
            
            // Same cursor cleanup as in onPageLoad, applied to the shopcart record.
            if(ezeProgram.shopcart.currentResultSetId() > 0)
            {
               resultSet = resultSets[ezeProgram.shopcart.currentResultSetId()];
               if(resultSet != null)
               {
                  resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
                  resultSet.close();
               }
               ezeProgram.shopcart.currentResultSetId(0);
            }
            
            // Filters on both product and cart, so the same product in another cart does not
            // match.
            String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where PRODID = ? AND cartid = ? ";
            
            stmt = con.getConnection().prepareStatement(sql);
            com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 1, true);
            // The cart id is bound from the page item shopCartID, not from shopcart.cartid.
            stmt.setString(2, ezeProgram.shopCartID.getValueAsString());
            java.sql.ResultSet newResults = stmt.executeQuery();
            resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
            if(resultSet.next(ezeProgram))
            {
               boolean truncation = false;
               java.sql.ResultSet results = resultSet.getResultSet();
               int columns = results.getMetaData().getColumnCount();
               // Column indexes follow the select list: CARTID, ITEMNBR, PRODID, PRODNM, PRODCST,
               // QTY. PRODID is read as nullable.
               com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.cartid, results, 1, false, columns, ezeProgram);
               com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 2, false, columns, ezeProgram);
               com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.shopcart.prodid, results, 3, true, columns, ezeProgram);
               com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.prodnm, results, 4, false, columns, ezeProgram);
               com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst, results, 5, false, columns, ezeProgram);
               com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.qty, results, 6, false, columns, ezeProgram);
               resultSet.close();
               com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, truncation , false);
            }
            else
            {
               resultSet.close();
               // No match: nothing is written to shopcart, which addDetailRowToCart detects
               // through its emptied prodnm.
               com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false , true);
            }
         }
         catch(java.sql.SQLException sqlEx)
         {
            if(resultSet != null)
            {
               try
               {
                  resultSet.close();
               }
               catch(java.sql.SQLException dbe)
               {
               }
            }
            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlEx, ezeProgram.shopcart, stmt, true, 0, false);
         }
         
         // Clears the try marker on the normal path; the catch block clears it too.
         ezeInTry.set(ezeInTry.size() - 1, false);
      }
      catch(Exception caught)
      {
         // Fatal and EGL-thrown errors are not handled here and go to the caller unchanged.
         if(caught instanceof com.ibm.javart.FatalException || caught instanceof com.ibm.javart.EglThrowable)
         {
            throw caught;
         }
         // A changed depth means a nested function exited without its pop, so the error is
         // escalated to FatalException instead of being recorded.
         if(stackDepth != ezeProgram._funcStackDepth())
         {
            throw new com.ibm.javart.FatalException(ezeProgram, caught);
         }
         
         // Other errors are recorded through caughtInV60Mode, consistent with
         // _v60ExceptionBehavior returning true, and execution continues after the try block.
         if(caught instanceof com.ibm.javart.JavartException)
         {
            ((com.ibm.javart.JavartException)caught).caughtInV60Mode(ezeProgram);
         }
         else
         {
            ezeProgram._caughtInV60Mode(caught);
         }
         
         ezeInTry.set(ezeInTry.size() - 1, false);
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }
   
   /**
    * Finds the highest item number used in the current cart and stores that number plus 1 in
    * maxNbr for the next insert.
    */
   public void $func_getMaxNbr() throws java.lang.Exception
   {
      _funcPush("getMaxNbr");
      int stackDepth = ezeProgram._funcStackDepth();
      ezeInTry.add(false);
      try
      {
         ezeInTry.set(ezeInTry.size() - 1, true);
         
         java.sql.PreparedStatement stmt = null;
         com.ibm.javart.sql.JavartResultSet resultSet = null;
         try
         {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
            com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
            
            // Same cursor cleanup as in productInCart, since both functions load into shopcart.
            if(ezeProgram.shopcart.currentResultSetId() > 0)
            {
               resultSet = resultSets[ezeProgram.shopcart.currentResultSetId()];
               if(resultSet != null)
               {
                  resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
                  resultSet.close();
               }
               ezeProgram.shopcart.currentResultSetId(0);
            }
            
            // An aggregate max returns one row even for a cart with no lines; in that case the
            // value is SQL NULL. getSmallint below is called with the nullable flag false.
            String sql = "select max(ITEMNBR) from EGL.SHOPCART where CARTID = ? ";
            
            stmt = con.getConnection().prepareStatement(sql);
            stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
            java.sql.ResultSet newResults = stmt.executeQuery();
            resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
            if(resultSet.next(ezeProgram))
            {
               boolean truncation = false;
               java.sql.ResultSet results = resultSet.getResultSet();
               int columns = results.getMetaData().getColumnCount();
               // Only ITEMNBR is loaded; the other shopcart fields keep their earlier values.
               com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 1, false, columns, ezeProgram);
               resultSet.close();
               com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, truncation , false);
            }
            else
            {
               resultSet.close();
               com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false , true);
            }
         }
         catch(java.sql.SQLException sqlEx)
         {
            if(resultSet != null)
            {
               try
               {
                  resultSet.close();
               }
               catch(java.sql.SQLException dbe)
               {
               }
            }
            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlEx, ezeProgram.shopcart, stmt, true, 0, false);
         }
         
         ezeInTry.set(ezeInTry.size() - 1, false);
      }
      catch(Exception caught)
      {
         // Same escalation rules as productInCart: fatal and thrown errors pass through, and a
         // depth mismatch becomes FatalException.
         if(caught instanceof com.ibm.javart.FatalException || caught instanceof com.ibm.javart.EglThrowable)
         {
            throw caught;
         }
         if(stackDepth != ezeProgram._funcStackDepth())
         {
            throw new com.ibm.javart.FatalException(ezeProgram, caught);
         }
         
         if(caught instanceof com.ibm.javart.JavartException)
         {
            ((com.ibm.javart.JavartException)caught).caughtInV60Mode(ezeProgram);
         }
         else
         {
            ezeProgram._caughtInV60Mode(caught);
         }
         
         ezeInTry.set(ezeInTry.size() - 1, false);
      }
      // Runs after the try block even when the GET failed and the error was recorded. On normal
      // exit, maxNbr is shopcart.itemnbr plus 1: with max(ITEMNBR) 3 it becomes 4.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.maxNbr, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.shopcart.itemnbr, (short)1));
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }
   
   /**
    * Writes shopcart.qty back to the cart line named by shopcart.cartid and shopcart.itemnbr,
    * inside a marked try region.
    */
   public void $func_updateShopCartItem() throws java.lang.Exception
   {
      _funcPush("updateShopCartItem");
      int stackDepth = ezeProgram._funcStackDepth();
      ezeInTry.add(false);
      try
      {
         ezeInTry.set(ezeInTry.size() - 1, true);
         
         java.sql.PreparedStatement stmt = null;
         try
         {
            // EXECUTE is begun with no record, so Sql.end and Sql.fail below also receive null in
            // the record position.
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
            
            boolean forceNrf = false;
            
            int count = 0;
            // Targets one cart line by CARTID and ITEMNBR, both loaded by productInCart in the
            // addDetailRowToCart flow.
            String sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
            
            stmt = con.getConnection().prepareStatement(sql);
            stmt.setShort(1, ezeProgram.shopcart.qty.getValue());
            com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 2, false, 26);
            stmt.setShort(3, ezeProgram.shopcart.itemnbr.getValue());
            // execute reports whether a result set came back. An UPDATE normally returns none, so
            // the update count is taken instead, for example 1 when the line exists.
            boolean hasResults = stmt.execute();
            if (hasResults)
            {
               java.sql.ResultSet rs = stmt.getResultSet();
               // If a result set does come back, an empty one sets forceNrf, which Sql.end
               // receives as its final argument. count then stays 0.
               forceNrf = !rs.next();
               rs.close();
            }
            else
            {
               count = stmt.getUpdateCount();
            }
            com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
         }
         catch(java.sql.SQLException sqlEx)
         {
            com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
         }
         
         ezeInTry.set(ezeInTry.size() - 1, false);
      }
      catch(Exception caught)
      {
         // Same escalation rules as productInCart and getMaxNbr.
         if(caught instanceof com.ibm.javart.FatalException || caught instanceof com.ibm.javart.EglThrowable)
         {
            throw caught;
         }
         if(stackDepth != ezeProgram._funcStackDepth())
         {
            throw new com.ibm.javart.FatalException(ezeProgram, caught);
         }
         
         if(caught instanceof com.ibm.javart.JavartException)
         {
            ((com.ibm.javart.JavartException)caught).caughtInV60Mode(ezeProgram);
         }
         else
         {
            ezeProgram._caughtInV60Mode(caught);
         }
         
         ezeInTry.set(ezeInTry.size() - 1, false);
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }
   
   /**
    * No validator functions are defined for this page, so nothing runs here.
    */
   public void _runValidatorFunctions() throws java.lang.Exception
   {
      
   }
   
   /**
    * No value-change functions are defined, so the function name and item are ignored.
    */
   public void _runOnValueChangeFunction(String function, Object item) throws java.lang.Exception
   {
      
   }
   
   /**
    * No initial values are declared. The constructor still calls this before SQL setup, so a value
    * added here would be in place for onPageLoad.
    */
   public void _setInitialValues() throws java.lang.Exception
   {
      
   }
   
   public void _populateRecordTableList() throws java.lang.Exception
   {
      
   }
   
   /**
    * Called from the constructor with ezeProgram, which is this instance.
    */
   public void $initproductdetailpage(productdetailpage ezeProgram) throws java.lang.Exception
   {
      // The database selection and SQL setup both run before _startPage, so every page function
      // finds them in place.
      _dbms(1);
      _sqlSetup(0, 0, null, null);
      
   }
}
