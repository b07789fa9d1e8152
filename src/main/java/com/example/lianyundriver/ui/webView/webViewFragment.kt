package com.example.lianyundriver.ui.webView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.example.lianyundriver.databinding.FragmentWebViewBinding

/**
 * Shows the page at the url argument (a contract file or a pay voucher) in a WebView.
 */
class webViewFragment : Fragment() {
    private lateinit var binding: FragmentWebViewBinding
    private val args: webViewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebViewBinding.inflate(inflater, container, false)
        binding.idWebView.loadUrl(args.url)
        return binding.root
    }
}
