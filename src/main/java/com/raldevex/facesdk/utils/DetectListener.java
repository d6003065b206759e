package com.raldevex.facesdk.utils;

/**
 * Callback for recognition results, with one method each for success and failure.
 */
public interface DetectListener {
    
    /**
     * 	Kích hoạt khi nhận diện thành công
     */
   void onRecognizeSuccess();
    
    /**
     * 	Kích hoạt khi nhận diện không thành công
     */
   void onRecognizeFailure();

}
